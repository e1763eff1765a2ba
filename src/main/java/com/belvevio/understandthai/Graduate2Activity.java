package com.belvevio.understandthai;

/**
 * The results screen that TestSoundNoText2DynamicActivity opens; the same screen as
 * GraduateActivity.
 */
public class Graduate2Activity extends GraduateActivity {
}
