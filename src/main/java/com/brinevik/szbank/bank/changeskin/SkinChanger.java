package com.brinevik.szbank.bank.changeskin;

/**
 * The skin as the map screens hold it; every SkinBase is one.
 */
public interface SkinChanger extends SkinColorScheme {
}
