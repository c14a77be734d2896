/*
 * Top-up screen for a contactless card: static filters select IsoDep or NfcF tags, and the card is
 * reached through the shared AppConstants.isodep channel. loginWithCard shows a progress dialog
 * and hands this activity and the transaction object to an NfcShowCardCallback. showCardInfo moves
 * from the reading layout to the input layout, sends the top-up init command for the current
 * amount and stores the parsed reply in CardInfoHolder. A read error closes the channel and
 * returns to the reading layout.
 */
package com.brinevik.szbank.bank.nfc.activity;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.tech.IsoDep;
import android.nfc.tech.NfcF;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.nfc.apdu.ApduHelper;
import com.brinevik.szbank.bank.nfc.apdu.CardInfoHolder;
import com.brinevik.szbank.bank.nfc.jsonvo.TransWithCardVo;
import com.brinevik.szbank.bank.o2o.util.LoginCallback;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.config.AppConstants;
import com.brinevik.szbank.common.view.alertdialog.WheelDialogBuilder;
import com.brinevik.szbank.common.view.keypad.KeyboardPanel;

import java.io.IOException;

@SuppressLint("NewApi")
public class NFCShowActivity extends BaseActivity implements View.OnClickListener
{
    /**
     * The top-up amount in yuan, held as text. showCardInfo parses it with Float.valueOf, so it
     * must stay numeric, and displays it after a currency sign.
     */
    private String amount = "50";// 充值金额默认50
    private Button cancelButton, confirmButton;
    private Button readButton, payButton;
    private TextView titleText, cardNoText, cardInfoText, amountText;
    private TextView statusText, tipText;
    private LinearLayout layoutTop, layoutHint, layoutInput, layoutSuccess;
    private RelativeLayout layoutReading, layoutBottom;
    private SkinBase skinHelper;
    private WheelDialogBuilder alertDialog;
    
    private String[] cardTracks = null;
    private KeyboardPanel inputWatcher;
    /**
     * NFC标准技术列表
     */
    private static String [][] techLists; 
    /**
     * 过滤规则
     */
    private static IntentFilter[] intentFilters; 
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYWN0aXZpdHkuTkZDU2hvd0FjdGl2aXR5");
    }
    
    static 
    {
        try
        {
            // Each inner array is one tech set, and a tag matches if it has every tech in any one
            // set, so IsoDep alone or NfcF alone is enough.
            techLists = new String[][]
            { new String[] { IsoDep.class.getName() },
                    new String[] { NfcF.class.getName() } };
            // The try block is needed because this IntentFilter constructor can throw the checked
            // MalformedMimeTypeException; if anything fails, both static fields stay null.
            intentFilters = new IntentFilter[]
            { new IntentFilter(android.nfc.NfcAdapter.ACTION_TECH_DISCOVERED,
                    "*/*") };
        }
        catch (Exception e)
        {
        }
    }

    private EditText amountEdit;
    private String[] cardNames = null;
    protected String[] cardNumbers;
    private TransWithCardVo transWithCardVo;
    private CardInfoHolder cardInfo = null;
    private String pin = "";
    private String selectedCardNo = "";
    private PendingIntent pendingIntent;
    private Intent nfcIntent;
    private NfcAdapter nfcAdapter;
    
    @Override
    @SuppressLint("NewApi")
    protected native void onCreate(Bundle savedInstanceState);
    
    private native void setupNfc();

    private native void login(LoginCallback loginCallback);

    
    
    private native void initViews();


    @Override
    public native void onClick(View v);

    /**
     * 显示输入界面
     */
    private native void showInputLayout();
    
    /**
     * 显示读卡界面
     */
    private native void showReadingLayout();
    
    public final native void startTrans(String amount,
            TransWithCardVo transWithCardVo);  

    /**
     * Keeps the first four and last four characters with eight asterisks between them, whatever
     * the length: "6222021234567890" becomes "6222********7890". Fewer than four characters throws
     * StringIndexOutOfBoundsException.
     */
    private static String maskCardNo(String cardNo)
    {
        return new StringBuilder(String.valueOf(cardNo.substring(0, 4))).append("********")
                .append(cardNo.substring(cardNo.length() - 4, cardNo.length())).toString();
    }
    
    /**
     * 用掩码替换卡号中间部分
     */
    static String hideMiddleDigits(String cardNo)
    {
        // Replaces the middle text with eight asterisks, so "6222021234567890" gives
        // "6222********7890"; a number shorter than eight characters makes substring throw.
        return cardNo.replace(cardNo.substring(4, cardNo.length() - 4), "********");
    }
    
    void loginWithCard(TransWithCardVo transWithCardVo)
    {
        // The progress dialog goes up before login starts, and the callback keeps this activity
        // and the transaction object for when login reports back.
        startProgressDialog(this);
        login(new NfcShowCardCallback(this, transWithCardVo));
    }
    
    /**
     * 显示卡信息并发送充值初始化命令
     */
    void showCardInfo()
    {
        layoutInput.setVisibility(View.VISIBLE);
        layoutReading.setVisibility(View.GONE);
        layoutHint.setVisibility(View.GONE);
        // Only the first card is used, so cardNumbers and cardNames must each hold at least one
        // entry; the name follows a slash only when it is non-empty.
        selectedCardNo = cardNumbers[0];
        if (cardNames[0] != null && !"".equals(cardNames[0]))
        {
            cardNoText.setText(new StringBuilder(String.valueOf(maskCardNo(cardNumbers[0]))).append("/")
                    .append(cardNames[0]).toString());
        }
        else
        {
            cardNoText.setText(maskCardNo(cardNumbers[0]));
        }
        amountText.setText(" \uffe5" + amount);
        if (inputWatcher != null)
        {
            inputWatcher.dismiss();
            inputWatcher = null;
        }
        inputWatcher = new KeyboardPanel(act, amountEdit, true, 9, false);
        try
        {
            // An amount of "50" becomes 5000 fen, hex 00001388, so the card receives
            // 805000010B0100001388180000000001; the reply is read back as upper-case hex.
            String response = ApduHelper.bytesToHex(AppConstants.isodep.transceive(
                    ApduHelper.buildTopUpInitCommand(Float.valueOf(amount).floatValue())));
            // Replies of four hex characters or fewer (two bytes or less) are ignored and leave
            // cardInfo unchanged.
            if (response.length() > 4)
            {
                // The first four reply bytes are a big-endian count in fen: "00001388" gives 5000,
                // shown as 50.0 and then padded below to "50.00".
                int balanceFen = ApduHelper.bytesToUnsignedInt(ApduHelper.hexToBytes(response.substring(0, 8)));
                String balance = new StringBuilder(String.valueOf(balanceFen / 100.0F)).toString();
                // 余额补足两位小数
                if (balance.contains("."))
                {
                    if (balance.split("\\.")[1].length() <= 1)
                    {
                        balance = new StringBuilder(String.valueOf(balance)).append("0").toString();
                    }
                }
                else
                {
                    balance = new StringBuilder(String.valueOf(balance)).append(".00").toString();
                }
                // Fields are stored only when the reply has at least 32 hex characters, sliced as
                // balance 0-8, sequence 8-12, key version 12-14, algorithm 14-16, random 16-24 and
                // MAC 24-32. cardInfo starts null and must be assigned before this point.
                if (response.length() >= 32)
                {
                    cardInfo.setBalance(balance);
                    cardInfo.setStatus("01");
                    cardInfo.setRandom(response.substring(16, 24));
                    cardInfo.setTransSeq(response.substring(8, 12));
                    cardInfo.setKeyVersion(response.substring(12, 14));
                    cardInfo.setAlgorithmId(response.substring(14, 16));
                    cardInfo.setMac(response.substring(24, 32));
                }
            }
        }
        catch (IOException e)
        {
            // A transceive failure closes the channel, ignores any error on close and returns to
            // the reading layout so the user can tap again. A non-numeric amount throws
            // NumberFormatException, which this catch does not handle.
            try
            {
                if (AppConstants.isodep != null)
                {
                    AppConstants.isodep.close();
                }
            }
            catch (IOException e1)
            {
            }
            showReadingLayout();
            showMessage("读卡失败，请重新贴卡", false);
        }
    }
    
    @Override
    public native void onBackPressed();

    @Override
    public native void onNewIntent(Intent intent);
    

    @Override
    protected native void onPause();

    @Override
    protected native void onResume();

    public final native void showMessage(String message, boolean isConfirmed);
}
