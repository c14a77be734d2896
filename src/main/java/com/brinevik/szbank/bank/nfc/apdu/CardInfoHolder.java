/*
 * Caches one card's data in a single shared instance that getInstance creates on first call.
 * NFCShowActivity.showCardInfo fills balance, status, random, sequence, key version, algorithm and
 * MAC from the top-up init reply. Of all the fields, only cardNumber, expiryDate and balance have
 * getters, so the rest can be written but not read back through this class.
 */
package com.brinevik.szbank.bank.nfc.apdu;

import com.priderex.ProxyApplication;

/**
 * 缓存卡信息的实现类
 *
 */
public final class CardInfoHolder {
	/**
	 * 单例对象
	 */
	private static CardInfoHolder instance;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYS5i");
		instance = null;
	}

	/**
	 * 当前卡号
	 */
	private String cardNumber;

	/**
	 * 卡有效期
	 */
	private String expiryDate;

	private String cardholderName;

	/**
	 * 卡余额
	 */
	private String balance;

	/**
	 * 伪随机数
	 */
	private String random;

	/**
	 * 联机交易序号
	 */
	private String transSeq;

	/**
	 * 密钥版本号
	 */
	private String keyVersion;
	
	/**
	 * 算法标识
	 */
	private String algorithmId;
	
	private String mac;
	
	/**
	 * Set to "01" by showCardInfo once a full init reply has been parsed.
	 */
	private String status;

	/**
	 * 若当前单例对象的引用为空，则创建单例对象并返回，否则直接返回单例对象
	 * 
	 * @return instance
	 */
	public static CardInfoHolder getInstance() {
		if (instance == null) {
			instance = new CardInfoHolder();
		}
		return instance;
	}
	
	public final void setStatus(String status){
		this.status = status;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}
	
	/**
	 * 清空卡基本信息
	 */
	public void clear(){
		// Resets six fields only; cardholderName, algorithmId, mac and status keep their values
		// until they are set again.
		this.cardNumber = null;
		this.expiryDate = null;
		this.balance = null;
		this.random = null;
		this.transSeq = null;
		this.keyVersion = null;
	}
	
	
    public void setCardholderName(String cardholderName){
		this.cardholderName = cardholderName;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}


	public void setRandom(String random) {
		this.random = random;
	}

	public void setTransSeq(String transSeq) {
		this.transSeq = transSeq;
	}

	public void setKeyVersion(String keyVersion) {
		this.keyVersion = keyVersion;
	}


	public void setAlgorithmId(String algorithmId) {
		this.algorithmId = algorithmId;
	}


	public void setMac(String mac) {
		this.mac = mac;
	}
	

}
