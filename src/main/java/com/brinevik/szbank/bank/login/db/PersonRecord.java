package com.brinevik.szbank.bank.login.db;

/**
 * One saved login value: its key, the stored (encoded or digested) value and the token id.
 */
public class PersonRecord {

    private final String keyName;
    private final String value;
    private final String tokenId;

    public PersonRecord(String keyName, String value, String tokenId) {
        this.keyName = keyName;
        this.value = value;
        this.tokenId = tokenId;
    }
}
