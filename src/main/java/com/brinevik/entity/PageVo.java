package com.brinevik.entity;

/**
 * Paging part of a list reply (ShopListResult, ProductTypeListResult).
 */
public class PageVo extends BaseVo {
}
