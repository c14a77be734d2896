/*
 * One entry of the O2OewmOutPath list in MerchantEWMCashVo. It holds content, type and mark
 * strings, a start time, an end time and four output path strings. Each field has one native
 * getter and one native setter.
 */
package com.brinevik.szbank.bank.merchantcollections.jsonvo;

import com.priderex.ProxyApplication;

	public class MerchantEWMCashVo$MerchantEWMCashContentVo {
		static {
            ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmpzb252by5NZXJjaGFudEVXTUNhc2hWbyRNZXJjaGFudEVXTUNhc2hDb250ZW50Vm8=");
        }

        private String EWMcontent;
		private String type;
		private String mark;
		private String startTime;
		private String endTime;

		/**
		 * Four separate path fields: outputPath, then X2, X3 and X4. Each has its own accessor
		 * pair, and none is declared as derived from another.
		 */
		private String outputPath;
		private String outputPathX2;
		private String outputPathX3;
		private String outputPathX4;

		
		/**
		 * Enclosing MerchantEWMCashVo, set from the only constructor. With no no-argument
		 * constructor, any code creating this type has to supply one.
		 */
		final MerchantEWMCashVo outer;
		public MerchantEWMCashVo$MerchantEWMCashContentVo(MerchantEWMCashVo outer){
			this.outer = outer;
		}

		public native String getOutputPath();

		public native void setOutputPath(String outputPath);
				
		public native String getOutputPathX2();

		public native void setOutputPathX2(String outputPathX2);

		public native String getOutputPathX3();

		public native void setOutputPathX3(String outputPathX3);

		public native String getOutputPathX4();

		public native void setOutputPathX4(String outputPathX4);

		public native String getEWMcontent();

		public native void setEWMcontent(String EWMcontent);

		public native String getType();

		public native void setType(String type);

		public native String getMark();

		public native void setMark(String mark);

		public native String getStartTime();

		public native void setStartTime(String startTime);

		public native String getEndTime();

		public native void setEndTime(String endTime);
	}
