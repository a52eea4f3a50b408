package com.md.mdcms.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DescriptionTextTest {

	@Test
	public void settingOriginalLinesConvertsThem() {
		DescriptionText text = new DescriptionText();
		text.setMdlineOrig("\\u0041b\\u0024\\u005c\\uZZ\\n");
		text.setRtlineOrig("\\u00e9t\\u00E9");
		assertEquals("Ab$\\\\uZZ\\n", text.getMdlineConverted());
		assertEquals("été", text.getRtlineConverted());
		text.setRtlineOrig(null);
		assertNull(text.getRtlineConverted());
	}

	@Test
	public void convertedCopyStaysUntilOriginalIsSetAgain() {
		DescriptionText text = new DescriptionText();
		text.setMdlineOrig("a");
		text.setMdlineConverted("b");
		assertEquals("b", text.getMdlineConverted());
		text.setMdlineOrig("\\u0063");
		assertEquals("c", text.getMdlineConverted());
	}
}
