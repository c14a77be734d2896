package com.brinevik.szbank.bank.changeskin;

/**
 * The eleven colours every skin gives; SkinBase implements it and the skins return them.
 */
public interface SkinColorScheme {

	int getColor1();

	int getColor2();

	int getColor3();

	int getColor4();

	int getColor5();

	int getColor6();

	int getColor7();

	int getColor8();

	int getColor9();

	int getColor10();

	int getColor11();
}
