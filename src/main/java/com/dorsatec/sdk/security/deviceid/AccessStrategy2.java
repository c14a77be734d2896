/*
 * Keeps a JSON object of device fields, encoded by NativeStoreStrategy and split into partNum
 * pieces. Each piece goes in its own Properties file on external storage, under the property name
 * KEY followed by the host URL. getStroedContent reads the pieces and joins them through
 * NativeStoreStrategy.splitArray, writing the parts back when the join yields content.
 * decodeJSONVersion3_4 turns the joined text into JSON. saveStoredValue merges fields into that
 * JSON, then encodes, splits and writes it. getKeyParams compares current info from
 * HmMobileClientStub with the stored fields, reports differences and stores new ones. Single-key
 * reads fall back to AccessStrategy1.
 */
package com.dorsatec.sdk.security.deviceid;

import android.content.Context;
import android.os.Environment;

import com.dorsatec.sdk.security.base.EGISSessionManagerHelper;
import com.dorsatec.sdk.security.base.util.Log;
import com.priderex.ProxyApplication;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

public class AccessStrategy2 {
    static {
        // Runs once at class initialization, before any static member is used, passing
        // ProxyApplication.init a constant string.
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLkFjY2Vzc1N0cmF0ZWd5Mg==");
    }

    /**
     * Property-name prefix for the stored pieces; the host URL is appended to it.
     */
    public static String KEY = "dst";

    /**
     * Number of pieces the encoded JSON is split into before writing.
     */
    private static int partNum = 5;// 3_4分段存储个数
    private static String TAG = AccessStrategy2.class.getSimpleName();

    /**
     * 3_4 deleteSharedPre
     */
    public static void deleteFileList3_4() {
        NativeStoreStrategy.deleteFileList3_4(Environment.getExternalStorageDirectory().toString());
    }

    /**
     * 3_4 获取当前需要存储的字段
     * @return
     */
    public static Map<String, String> getKeyInfo(Context context) {
        HmMobileClientStub stub = HmMobileClientStub.getInstant(context);
        Map<String, String> infoMap = new HashMap<String, String>();
        Map<String, String> keyInfoMap = new HashMap<String, String>();
        infoMap = stub.getInfoMap();
        keyInfoMap = stub.getInfoMap();
        // Result: the stub's info minus uuid and minus every field whose value is null or empty.
        // Example: {uuid:u, a:"", b:x} gives {b:x}.
        if (keyInfoMap.containsKey("uuid")) {
            keyInfoMap.remove("uuid");
        }
        if (infoMap != null) {
            // 去掉空值字段
            for (String key : infoMap.keySet()) {
                if (infoMap.get(key) == null || "".equals(infoMap.get(key))) {
                    keyInfoMap.remove(key);
                }
            }
        }
        return keyInfoMap;
    }

    /**
     * 3_4 获取sd卡中的存储列表
     * @return
     */
    private static ArrayList<String> getFileListValues3_4() {
        return NativeStoreStrategy.getFileListValues3_4(Environment.getExternalStorageDirectory().toString());
    }

    /**
     * 3_4 获取变化的参数
     * @param context
     * @param map new key info
     * @return changes
     */
    public static String getKeyParams(Context context, Map<String, String> map) {
        // 存储已经获取的参数
        Map<String, String> saveMap = new HashMap<String, String>();
        // 存储变化的参数
        Map<String, String> changedMap = new HashMap<String, String>();
        // 输出变化的参数
        JSONObject changeJsonObjec = new JSONObject();

        // getSaveMap always returns a map, empty when nothing parses. In that case every non-empty
        // field counts as new.
        saveMap = getSaveMap(context);

        if (map == null || saveMap == null) {
            return "";
        } else {
            // This removes uuid from the caller's own map, not from a copy.
            if (map.containsKey("uuid")) {
                map.remove("uuid");
            }
            // 进行比较
            for(String key : map.keySet()){
                if(saveMap.containsKey(key)){
                    // A changed field is reported with its stored (old) value and is not saved
                    // here; only fields missing from storage are persisted.
                    if(!saveMap.get(key).equals(map.get(key))){
                        // 存在但是不相同
                        try {
                            changeJsonObjec.put(key, saveMap.get(key));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }else {
                    // 不存在
                    if(!(map.get(key) == null || "".equals(map.get(key)))){
                        try {
                            changeJsonObjec.put(key, "");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        changedMap.put(key, map.get(key));
                    }
                }
            }

            // 保存变化的参数
            if(!changedMap.isEmpty()){
                saveStoredValue(context, changedMap);
            }
            Log.d(TAG,"changelist"+ changeJsonObjec.toString());
            return changeJsonObjec.toString();
        }
    }

    private static Map<String, String> getSaveMap(Context context) {
        Map<String, String> saveMap = new HashMap<String, String>();
        try {
            String value = getStroedContent();
            // Empty or unparseable decoded text throws JSONException, which is caught, so the
            // empty map is returned.
            String decodeString = NativeStoreStrategy.decodeJSONVersion3_4(value);
            JSONObject saveJsonObject = new JSONObject(decodeString);
            for(Iterator<String> iterator = saveJsonObject.keys(); iterator.hasNext();){
                String key = iterator.next();
                saveMap.put(key, saveJsonObject.getString(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return saveMap;
    }

    /**
     * 3_4 getStoredValue
     * @param context
     * @param key
     * @return
     */
    public static String getStoredValue(Context context, String key) {
        List<String> list = new ArrayList<String>();
        list.add(key);
        Map<String, String> map = getStoredValue(context, list);
        String value = map.get(key);
        // A missing or empty entry in the split JSON store falls back to the Properties store in
        // AccessStrategy1 under the same key.
        if(value == null || "".equals(value)){
            value = AccessStrategy1.getStoredValue(context, key);
        }
        return value;
    }
    /**
     * 3_4 多个key,value的读取
     * @param context
     * @param fields
     * @return
     */
    public static Map<String, String> getStoredValue(Context context, List<String> fields) {
        String nativestr = NativeStoreStrategy.decodeJSONVersion3_4(getStroedContent());
        Map<String, String> fieldmap = new HashMap<String, String>();
        // When decoding gives empty text, the map comes back empty rather than containing ""
        // entries.
        if (!("".equals(nativestr)) && nativestr != null) {
            try {
                JSONObject jsonObject = new JSONObject(nativestr);
                int fieldlength = fields.size();
                for (int i = 0; i < fieldlength; i++) {
                    String field = fields.get(i);
                    String value = "";
                    // After a successful parse, every requested field gets an entry, using "" when
                    // the JSON lacks it.
                    if (jsonObject.has(field)) {
                        value = jsonObject.getString(field);
                        Log.d(TAG, field+ value);
                    }
                    fieldmap.put(field, value);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return fieldmap;
    }

    private static String getStroedContent() {
        // With no context the host is "", so the property name is KEY alone. AccessStrategy1
        // handles a missing host differently.
        String host = EGISSessionManagerHelper.getEgisContext() != null
                ? EGISSessionManagerHelper.getEgisContext().getDeviceIdHostUrl() : "";

        ArrayList<String> readValueList = getFileListValues3_4();
        int listsize = readValueList.size();
        String[] decodeStrings = new String[listsize];

        /** 1、先取出各文件的内容 * */
        // 1.1 恢复加密串

        for (int j = 0; j < listsize; j++) {
            String readValue = readValueList.get(j);
            try {
                // Empty slots stay "" so that piece j still lines up with file j when joining.
                if (readValue == null || "".equals(readValue)) {
                    decodeStrings[j] = "";
                    continue;
                } else {
                    StringReader stringReader = new StringReader(readValue);
                    java.util.Properties properties = new java.util.Properties();

                    properties.load(stringReader);
                    String namespaceKey = "";
                    namespaceKey = properties.getProperty(KEY + host, "");
                    decodeStrings[j] = namespaceKey;
                    stringReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        /** 2、拼接 * */
        String[] list = new String[decodeStrings.length];
        // list starts with every slot null and is passed to splitArray together with the pieces.
        // saveStroedContent skips writing when its first slot is still null or empty.
        String jsoncontent =NativeStoreStrategy.splitArray(decodeStrings, partNum, list);
        if (null != jsoncontent && !"".equals(jsoncontent)) {
            // Writing the parts back after a successful read makes every file hold its piece
            // again.
            saveStroedContent(list);
        }
        return jsoncontent;
    }

    /**
     * 3_4 判断初次安装应用
     * @param context
     * @return
     */
    public static boolean isFirstInstalled(Context context) {
        // Looks up "app-type"; through getStoredValue, this also checks AccessStrategy1.
        return isFirstInstalled(context, "app-type");
    }

    private static boolean isFirstInstalled(Context context, String appTypeKey) {
        String installed = getStoredValue(context, appTypeKey);
        // True whenever neither store holds a non-empty value, including after the files are
        // deleted.
        if (installed == null || "".equals(installed)) {
            return true;
        } else {
            return false;
        }
    }

    private static void saveFile3_4(String info, int location) {
        NativeStoreStrategy.saveFile3_4(Environment.getExternalStorageDirectory().toString(), info, location);
    }

    /**
     * 3_4 Store a single key
     * @param context
     * @param value
     * @param field
     */
    public static void saveStoredValue(Context context, String value, String field) {
        Map<String, String> map = new HashMap<String, String>();
        map.put(field, value);
        saveStoredValue(context, map);
    }

    public static void saveStoredValue(Context context, Map<String, String> fieldTovalue) {
        String jsoncontent = "";
        // An empty map returns before any file is read or written.
        if (fieldTovalue.isEmpty()) {
            Log.e(TAG, "saveStoredValue map is empty");
            return;
        }
        String readString = NativeStoreStrategy.decodeJSONVersion3_4(getStroedContent());
        JSONObject jsonObject = null;
        try {
            if (readString == null || "".equals(readString)) {
                jsonObject = new JSONObject();
            } else {
                try {
                    jsonObject = new JSONObject(readString);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Stored text that isn't valid JSON is replaced by a fresh object, so earlier
                    // fields are dropped on this save.
                    jsonObject = new JSONObject();
                }
            }
            for(Map.Entry<String, String> entry : fieldTovalue.entrySet()){
                // New values overwrite stored ones with the same key; other stored keys are kept.
                jsonObject.put(entry.getKey(), entry.getValue());
            }
            jsoncontent = jsonObject.toString();
            jsoncontent =NativeStoreStrategy.encodeJSONVersion3_4(jsoncontent);          
        } catch (JSONException e) {
            // If a put or the encoding throws, jsoncontent keeps whatever it last held, possibly
            // "", and is still passed on for splitting.
            e.printStackTrace();
        }
        
        // Splitting into partNum pieces lets saveStroedContent write piece j to file j.
        saveStroedContent(NativeStoreStrategy.splitString(jsoncontent, partNum));
        
    }


    private static void saveStroedContent(String[] encodeStrings) {
        // A missing first piece means there is nothing to write, so every file is left untouched.
        if (encodeStrings[0] == null || "".equals(encodeStrings[0])) {
            return;
        }
        // 准备保存
        String host = EGISSessionManagerHelper.getEgisContext() != null
                ? EGISSessionManagerHelper.getEgisContext().getDeviceIdHostUrl() : "";

        ArrayList<String> readValueList = getFileListValues3_4();    
        int listsize = readValueList.size();
        for (int j = 0; j < listsize; j++) {
            String readValue = readValueList.get(j);
            try {
                StringReader stringReader = new StringReader(readValue);
                java.util.Properties properties = new java.util.Properties();
                properties.load(stringReader);
                // File j receives piece j, replacing only this host's entry and keeping its other
                // properties.
                String namespaceKey = encodeStrings[j];
                // 设置全局的值
                properties.setProperty(KEY + host, namespaceKey);
                // 首先序列化
                StringWriter stringWriter = new StringWriter();
                properties.store(stringWriter, "");
                // 写入第j个文件
                saveFile3_4(stringWriter.getBuffer().toString(), j);
                stringReader.close();
                stringWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
