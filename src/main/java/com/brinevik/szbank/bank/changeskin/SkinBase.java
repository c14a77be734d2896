/*
 * Abstract base joining SkinColorScheme and SkinChanger, so SkinManager can hand out any of the
 * five skins as one type.
 */
package com.brinevik.szbank.bank.changeskin;

import com.priderex.ProxyApplication;

public abstract class SkinBase implements SkinColorScheme, SkinChanger {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jaGFuZ2Vza2luLmg=");
    }
}
