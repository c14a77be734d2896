/*
 * A task tied to one CityAreaClickListener and one EquisiteCityAreaEntity, both fixed when it is
 * created.
 */
package com.brinevik.szbank.bank.o2o.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteCityAreaEntity;

final class CityAreaRunnable implements Runnable
{
    final CityAreaClickListener listener;
    private final EquisiteCityAreaEntity entity;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5kLmM=");
    }

    CityAreaRunnable(CityAreaClickListener listener, EquisiteCityAreaEntity entity)
    {
        this.listener = listener;
        this.entity = entity;
    }

    /**
     * Runs on whatever thread the task is handed to; both fields are final, so they are set before
     * it runs.
     */
    @Override
    public final native void run();
}
