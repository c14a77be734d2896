/*
 * The middle level of the notice list: a Serializable wrapper whose only data is an ArrayList of
 * NoticeInfoEntity held in the field RECORD.
 */
package com.brinevik.szbank.bank.o2o.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

public class NoticeInfoListVoEntity implements Serializable{

	private static final long serialVersionUID = 1L;

	private ArrayList<NoticeInfoEntity> RECORD;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5Lk5vdGljZUluZm9MaXN0Vm9FbnRpdHk=");
	}

	public native ArrayList<NoticeInfoEntity> getRECORD();

	public native void setRECORD(ArrayList<NoticeInfoEntity> rECORD);

}
