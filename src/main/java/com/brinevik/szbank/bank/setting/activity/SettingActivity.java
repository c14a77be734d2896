/*
 * Settings screen whose onCreate, onClick and onKeyDown are all native methods; the Java class
 * only declares widget fields, a preferences reference and a static initializer. The initializer
 * passes a class-specific constant to ProxyApplication.init once, when the class is first
 * initialized.
 */
package com.brinevik.szbank.bank.setting.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.activity.BaseActivity;

public class SettingActivity  extends BaseActivity
  implements View.OnClickListener
{
  private Button btnAdd;
  private Button btnCancle;
  private CheckBox cbPwd;
  private EditText edPwd;
  private EditText edUserName;
  private Button loginLoading;
  /**
   * Public and starts null, so any reader must handle null until something assigns it.
   */
  public SharedPreferences preferences = null;
  private TextView versionTV;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5zZXR0aW5nLmFjdGl2aXR5LlNldHRpbmdBY3Rpdml0eQ==");
  }

  @Override
  public native void onClick(View view);

  @Override
  protected native void onCreate(Bundle savedInstanceState);

  @Override
  public native boolean onKeyDown(int keyCode, KeyEvent event);
}
