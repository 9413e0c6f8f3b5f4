package com.shockwave.pdfium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class a_2Test {

    @Test
    public void documentKeepsPagePointersByIndex() {
        a_2 document = new a_2();
        document.c.put(0, 11L);
        document.c.put(3, 44L);
        assertEquals(44L, document.c.get(3));
        assertNull(document.c.get(1));
    }

    @Test
    public void bookmarkChildrenAddedThroughItsListShowUp() {
        a_2.a_3 bookmark = new a_2.a_3();
        a_2.a_3 child = new a_2.a_3();
        bookmark.a().add(child);
        assertSame(child, bookmark.a().get(0));
    }

    @Test
    public void linkKeepsItsRectPageAndUri() {
        RectF bounds = new RectF(0, 0, 10, 10);
        a_2.b_2 link = new a_2.b_2(bounds, 2, "https://example.com");
        bounds.right = 50;
        assertEquals(50f, link.a().right, 0f);
        assertEquals(Integer.valueOf(2), link.b());
        assertEquals("https://example.com", link.c());
    }
}
