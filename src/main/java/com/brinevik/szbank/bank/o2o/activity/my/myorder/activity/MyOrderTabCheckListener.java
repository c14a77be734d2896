/*
 * A second RadioGroup change listener tied to a MyOrderActivity. Its native onCheckedChanged gets
 * the group and the checked id and works through the final activity reference.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.activity;

import android.widget.RadioGroup;

import com.priderex.ProxyApplication;

final class MyOrderTabCheckListener implements android.widget.RadioGroup.OnCheckedChangeListener{
    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hY3Rpdml0eS5h");
    }

    final MyOrderActivity activity;
    @Override
	public final native void onCheckedChanged(RadioGroup group, int checkedId);

    MyOrderTabCheckListener(MyOrderActivity myorder)
    {
		activity = myorder;
    }
}
