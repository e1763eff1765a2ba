package com.belvevio.understandthai.audio;

public final class R {
	 public static final class drawable 
	    {
		 public static final int answerbuttonaaa = 0x7e010000;
	    }
}
