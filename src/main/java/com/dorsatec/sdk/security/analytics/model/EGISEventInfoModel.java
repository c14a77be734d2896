/*
 * Holds one tracked event: identifier, type, label, a string-to-string property map, start and end
 * times, a serial number and a primary key. The accessors, the map/JSON converters and copyItself
 * are native. model2JSON reads the fields through the getters and first turns the property map
 * into a string with turnMapToJSONStr. As a result, "property" appears in the output as a
 * JSON-encoded string inside the outer object, not as a nested object. serialNum and primaryKey
 * are not written to the JSON.
 */
package com.dorsatec.sdk.security.analytics.model;

import com.priderex.ProxyApplication;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * EGISEventInfoModel 是 EventUpload 使用
 * </p>
 *
 */
public class EGISEventInfoModel {

    private String primaryKey;
    private String eventId;
    private String label;
    private String type;
    /**
     * Both keys and values are strings. The map is stored in the property text column only after
     * being converted to a string.
     */
    private HashMap<String, String>property;
    private long startTime;
    private long endTime;
    private int serialNum;

    static {
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5tb2RlbC5FR0lTRXZlbnRJbmZvTW9kZWw=");
    }


    public native String getEventId();

    public native void setEventId(String eventId);

    public native String getType();

    public native void setType(String type);

    public native String getLabel();

    public native void setLabel(String label);

    public native HashMap<String, String> getProperty();

    public native void setProperty(HashMap<String, String> property);

    public native long getStartTime();

    public native void setStartTime(long startTime);

    public native long getEndTime();

    public native void setEndTime(long endTime);

    public native int getSerialNum();

    public native void setSerialNum(int serialNum);

    public native String getPrimaryKey();

    public native void setPrimaryKey(String primaryKey);

    /**
     *  从 EGISEventInfoModel 实体中提取 JSON 字符串
     *
     * @param modelEventInfo
     * @return
     */
    public static String model2JSON(EGISEventInfoModel modelEventInfo) {
        // A null model fails with NullPointerException at the first getter, outside what the catch
        // handles.
        JSONObject object = new JSONObject();
        try {
            object.put("eventId", modelEventInfo.getEventId());
            object.put("type", modelEventInfo.getType());
            object.put("label", modelEventInfo.getLabel());
            // Times go in as JSON numbers through put(String, long).
            object.put("startTime", modelEventInfo.getStartTime());
            object.put("endTime", modelEventInfo.getEndTime());
            // The converter is called on the model itself with its own map. If it returns null,
            // put removes the "property" key, so an event without properties can have no
            // "property" entry. The result is a string, so the map's quotes are escaped inside the
            // outer JSON.
            object.put("property", modelEventInfo.turnMapToJSONStr(modelEventInfo.getProperty()));
        } catch (JSONException e) {
            // A failure here is only printed, and the keys put so far are still returned.
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * 将 JSON 转换为 Map 如：Property
     *
     * @param jsonStr
     * @return
     */
    public native HashMap<String, String> turnJSONStrToMap(String jsonStr);


    /**
     * 将 map 转换为 JSON 字符串
     *
     * @param map
     * @return
     */
    public native String turnMapToJSONStr(HashMap<String, String> map);


    /**
     * 复制事件本身
     *
     * @return
     */
    public native EGISEventInfoModel copyItself();

}
