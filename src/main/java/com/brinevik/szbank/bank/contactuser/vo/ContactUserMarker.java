package com.brinevik.szbank.bank.contactuser.vo;

/**
 * ContactUser 标识接口.
 *
 */
public interface ContactUserMarker {

}
