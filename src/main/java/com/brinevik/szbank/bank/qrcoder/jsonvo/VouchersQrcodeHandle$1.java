package com.brinevik.szbank.bank.qrcoder.jsonvo;

import com.google.gson.reflect.TypeToken;
import com.priderex.ProxyApplication;

/**
 * Gson TypeToken that captures VouchersQrcodeVo, so the generic type survives erasure when
 * parsing.
 */
class VouchersQrcodeHandle$1 extends TypeToken<VouchersQrcodeVo> {
	
	final VouchersQrcodeHandle outer;
	
	VouchersQrcodeHandle$1(VouchersQrcodeHandle outer) {
		this.outer = outer;
	}
	
	static {ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmpzb252by5Wb3VjaGVyc1FyY29kZUhhbmRsZSQx");}

}
