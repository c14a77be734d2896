/*
 * Base response handler for calendar HTTP calls, built on TextHttpResponseHandler. The success and
 * failure overrides are native. Subclasses get results through two abstract a callbacks, one with
 * a status code and response text and one with a parsed CalendarViewVo. CalendarTypeToken in this
 * package keeps a reference to a handler of this type.
 */
package com.brinevik.szbank.bank.finacncialcalendar.view;

import com.priderex.ProxyApplication;
import com.brinevik.http.TextHttpResponseHandler;
import com.brinevik.szbank.bank.finacncialcalendar.jsonvo.CalendarViewVo;

import org.apache.http.Header;

public abstract class AbstractCalendarHandler<T>
		extends
		TextHttpResponseHandler {

	    boolean useUtf8 = true;

	    static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hY25jaWFsY2FsZW5kYXIuYi5i");
	    }

	    public AbstractCalendarHandler() {
		this("UTF-8");
		// Runs after the private constructor has called super with UTF-8 and then applied the
		// field initializer true, so an instance built this way ends with useUtf8 false.
		this.useUtf8 = false;
	    }

	    private AbstractCalendarHandler(String encoding) {
		super(encoding);
	    }

	    @Override
	    public native void onFailure(int statusCode, Header[] headers,
		    String responseString, Throwable throwable);

	    @Override
	    public native void onSuccess(int statusCode, Header[] headers,
		    String responseString);

	    public abstract void a(int statusCode, String responseString);

	    /**
	     * Maps status codes to Chinese user messages. -999 gives the network connection failure
	     * text, -777 and -888 share the transaction failure text, and any other code, such as 404
	     * or 0, gives the unknown-error text.
	     */
	    private static String getErrorMessage(int statusCode) {

		String msg;

		switch (statusCode) {
		case -999:
		    msg = "网络连接失败，请稍后重试";
		    break;

		case -777:
		    msg = "交易失败，请稍后重试。";
		    break;
		case -888:
		    msg = "交易失败，请稍后重试。";
		    break;

		default:
		    msg = "未知错误";

		}// end switch (statusCode)

		return msg;

	    }

	    public abstract void a(CalendarViewVo calendarViewVo);



}
