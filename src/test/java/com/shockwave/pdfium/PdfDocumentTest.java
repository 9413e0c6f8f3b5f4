/*
 * The Robolectric runner lets Android's ArrayMap and RectF work on a plain JVM. The tests check
 * that each holder type keeps exactly what was given to it.
 */
package com.shockwave.pdfium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfDocumentTest {

    @Test
    public void documentKeepsPagePointersByIndex() {
        PdfDocument document = new PdfDocument();
        document.nativePagesPtr.put(0, 11L);
        // Index 3 is stored while 1 and 2 are skipped, so the map holds sparse keys.
        document.nativePagesPtr.put(3, 44L);
        assertEquals(Long.valueOf(44L), document.nativePagesPtr.get(3));
        // A key that was never put returns null, not a default handle.
        assertNull(document.nativePagesPtr.get(1));
    }

    @Test
    public void bookmarkChildrenAddedThroughItsListShowUp() {
        PdfDocument.Bookmark bookmark = new PdfDocument.Bookmark();
        PdfDocument.Bookmark child = new PdfDocument.Bookmark();
        bookmark.getChildren().add(child);
        // assertSame checks identity, proving that the list holds the very object that was added.
        assertSame(child, bookmark.getChildren().get(0));
    }

    @Test
    public void linkKeepsItsRectPageAndUri() {
        RectF bounds = new RectF(0, 0, 10, 10);
        PdfDocument.Link link = new PdfDocument.Link(bounds, 2, "https://example.com");
        // The rectangle is changed after construction. The next assertion sees 50 because Link
        // keeps the same RectF instance rather than a copy.
        bounds.right = 50;
        assertEquals(50f, link.getBounds().right, 0f);
        assertEquals(Integer.valueOf(2), link.getDestPageIdx());
        assertEquals("https://example.com", link.getUri());
    }
}
