package com.brinevik.szbank.bank.o2o.activity.my.main.activity;

import com.brinevik.szbank.common.activity.BaseActivity;

/**
 * “我的”主页面，退出确认对话框的按钮由 MineMainPositiveListener 与 MineMainNegativeListener 处理。
 */
public class MineMainActivity extends BaseActivity {
}
