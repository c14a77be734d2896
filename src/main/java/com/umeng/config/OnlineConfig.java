package com.umeng.config;

/**
 * Settings the analytics server hands down; ConfigStore holds one.
 */
public class OnlineConfig {
}
