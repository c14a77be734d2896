/*
 * Builds two static lookup tables keyed by the strings "1" to "15" when the class loads, right
 * after ProxyApplication.init, and reads them with two static methods. Both maps hold the same
 * fifteen entries of text and a 12-digit number; one joins the parts with "qhfin" and the other
 * with "|". The public fields share a name with the first method, which Java allows because fields
 * and methods live in separate namespaces.
 */
package com.brinevik.szbank.common.vo;

import com.priderex.ProxyApplication;

import java.util.HashMap;
import java.util.Map;

public class HotBankChoose {
	
	public static Map<String, String> getHotBankChoose ;
	
	public static Map<String, String> getHotBankChooseForWeb;
	static{
		 ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZvLkhvdEJhbmtDaG9vc2U=");
		 getHotBankChoose = new HashMap<String,String>();
		 // Each value joins three fields with "qhfin": text, a number, and "0".
		 getHotBankChoose.put("1", "青禾金融"+"qhfin"+"313305066661"+"qhfin"+"0");
		 getHotBankChoose.put("2", "中国工商银行"+"qhfin"+"102100099996"+"qhfin"+"0");
		 getHotBankChoose.put("3", "中国农业银行"+"qhfin"+"103100000026"+"qhfin"+"0");
		 getHotBankChoose.put("4", "中国建设银行"+"qhfin"+"105100000017"+"qhfin"+"0");
		 getHotBankChoose.put("5", "中国邮政银行"+"qhfin"+"403100000004"+"qhfin"+"0");
		 getHotBankChoose.put("6", "中国银行"+"qhfin"+"104100000004"+"qhfin"+"0");
		 getHotBankChoose.put("7", "交通银行"+"qhfin"+"301290000007"+"qhfin"+"0");
		 getHotBankChoose.put("8", "招商银行"+"qhfin"+"308584000013"+"qhfin"+"0");
		 getHotBankChoose.put("9", "平安银行"+"qhfin"+"307584007998"+"qhfin"+"0");
		 getHotBankChoose.put("10", "光大银行"+"qhfin"+"303100000006"+"qhfin"+"0");
		 getHotBankChoose.put("11", "中信银行"+"qhfin"+"302100011000"+"qhfin"+"0");
		 getHotBankChoose.put("12", "浦发银行"+"qhfin"+"310290000013"+"qhfin"+"0");
		 getHotBankChoose.put("13", "民生银行"+"qhfin"+"305100000013"+"qhfin"+"0");
		 getHotBankChoose.put("14", "江苏省农信"+"qhfin"+"402301099998"+"qhfin"+"0");
		 getHotBankChoose.put("15", "江苏银行"+"qhfin"+"313301099999"+"qhfin"+"0");
		 
		 getHotBankChooseForWeb = new HashMap<String,String>();
		 // Fields are separated by "|". Entry "2" ends with one "|" where the others have two.
		 getHotBankChooseForWeb.put("1", "青禾金融|313305066661|0||");
		 getHotBankChooseForWeb.put("2", "中国工商银行|102100099996|0|");
		 getHotBankChooseForWeb.put("3", "中国农业银行|103100000026|0||");
		 getHotBankChooseForWeb.put("4", "中国建设银行|105100000017|0||");
		 getHotBankChooseForWeb.put("5", "中国邮政银行|403100000004|0||");
		 getHotBankChooseForWeb.put("6", "中国银行|104100000004|0||");
		 getHotBankChooseForWeb.put("7", "交通银行|301290000007|0||");
		 getHotBankChooseForWeb.put("8", "招商银行|308584000013|0||");
		 getHotBankChooseForWeb.put("9", "平安银行|307584007998|0||");
		 getHotBankChooseForWeb.put("10", "光大银行|303100000006|0||");
		 getHotBankChooseForWeb.put("11", "中信银行|302100011000|0||");
		 getHotBankChooseForWeb.put("12", "浦发银行|310290000013|0||");
		 getHotBankChooseForWeb.put("13", "民生银行|305100000013|0||");
		 getHotBankChooseForWeb.put("14", "江苏省农信|402301099998|0||");
		 getHotBankChooseForWeb.put("15", "江苏银行|313301099999|0||");
	}
	public static String getHotBankChoose(int what,int bankno){
		// what+"" turns the int into the map key. split takes a regex, but "qhfin" has no special
		// characters, so each value yields three parts: getHotBankChoose(2, 1) returns
		// "102100099996" and index 2 returns "0". A key not in the map makes get return null and
		// split throw NullPointerException; bankno outside 0 to 2 throws
		// ArrayIndexOutOfBoundsException.
		return getHotBankChoose.get(what+"").split("qhfin")[bankno];
	}
	
	public static String getHotBankChooseFoeWeb(int what){
		// Returns the whole "|"-joined string, or null for a key that is not present.
		return getHotBankChooseForWeb.get(what+"");
	}
}
