package com.brinevik.service.vouchers;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.priderex.ProxyApplication;
import com.brinevik.entity.vouchers.VoucherUsedVo;
import com.brinevik.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONObject;

/**
 * Turns a text response into a VoucherUsedVo. Problems go to onFailure(int, String) as negative
 * codes, so they never collide with HTTP status codes.
 */
public abstract class VoucherUsedResponseHandler <T> extends TextHttpResponseHandler {

	private static final int ERROR_CODE_JSON_PARSE = -777;
	private static final int ERROR_CODE_FROM_JSON_TO_OBJECT = -888;
	private static final int ERROR_CODE_NET = -999;
	private String TAG = this.getClass().getName();
	
	private Class<T> classOfT;
	/**
	 * True only when built with no class. The body is still checked as JSON, but onSuccess then
	 * receives null instead of a parsed object.
	 */
	boolean isResultNull = true;
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLnZvdWNoZXJzLlZvdWNoZXJVc2VkUmVzcG9uc2VIYW5kbGVy");
	}
	
	public VoucherUsedResponseHandler() {
		this.isResultNull = true;
	}
	
	public VoucherUsedResponseHandler(Class<T> classOfT) {
		this(classOfT,"UTF-8");
	}
	
	public VoucherUsedResponseHandler(Class<T> classOfT,String charset) {
		super(charset);
		this.classOfT = classOfT;
		this.isResultNull = false;
	}
	
	@Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {

		JSONObject resultJson = null;
		Gson gson = null;
		
	    // A body that is not a JSON object ends here with the parse code. This includes null or an
	    // empty string.
	    try{
	    	resultJson = new JSONObject(responseString);
		} catch (Exception e) {
			onFailure(ERROR_CODE_JSON_PARSE, "ResultJson is null , " + e.getMessage());
			return;
		}
		
	    if(this.isResultNull){
	    	onSuccess((VoucherUsedVo) null);
	    	return;
	    }
	    
	    try{
	    	gson = new Gson();
	    	// The TypeToken fixes the target to VoucherUsedVo whatever T is. classOfT only appears
	    	// in the error text.
	    	VoucherUsedVo result_Vouchers_Obj = gson.fromJson(resultJson.toString(), new TypeToken<VoucherUsedVo>(){}.getType());
	    	onSuccess(result_Vouchers_Obj);
	    	return;
		} catch (JsonSyntaxException jsone) {
			onFailure(ERROR_CODE_JSON_PARSE, "ResultJson parse failure , " + jsone.getMessage());
			return;
		}catch (Exception e) {
			onFailure(ERROR_CODE_FROM_JSON_TO_OBJECT, "ResultJson from json to " + classOfT.getName() + " failure , " + e.getMessage());
			return;
		}
    	
	}
	
	@Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
		
		int errorCode = 0;
		
		// Status 408, 401, 404 and 504 all become the network code. Any other status passes
		// through unchanged. The message is always empty.
		if(statusCode == 408){ // time out
			errorCode = ERROR_CODE_NET;
		}else if(statusCode == 401){ // Unauthorized
			errorCode = ERROR_CODE_NET;
		}else if(statusCode == 404 || statusCode == 504){ // Not Found
			errorCode = ERROR_CODE_NET;
		}else {
			errorCode = statusCode;
		}
		
		onFailure(errorCode,"");
    }
	
	public abstract void onSuccess(VoucherUsedVo result);
	
	public abstract void onFailure(int statusCode, String msg);
	
	@SuppressWarnings("unused")
	private String getErrorMsg(int statusCode){
		
		String errorMsg = "";
		
		switch (statusCode) {
		case ERROR_CODE_JSON_PARSE:
			errorMsg = "parse failure";
			break;
		case ERROR_CODE_FROM_JSON_TO_OBJECT:
			errorMsg = "Data error";
			break;
		case ERROR_CODE_NET:
			errorMsg = "The network fault, please check the network";
			break;
		case 401:
			errorMsg  = "Unauthorized";
			break;
		case 403:
			errorMsg = "No authorization";
			break;
		default:
			break;
		}
		
		return errorMsg;
	}
	
}
