/*
 * Builds a document entirely in memory, with no native handles opened, by writing the
 * package-private fields directly. This only compiles because the class is in the same package.
 * The links are read back through their getters.
 */
package com.shockwave.pdfium;

import android.graphics.RectF;
import com.taldavel.BuildConfig;

/** Builds a document with two pages, a bookmark with two children and two links, and prints them. */
public class Example {
    public static void main(String[] args) {
        PdfDocument document = new PdfDocument();
        document.nativePagesPtr.put(0, 1000L);
        document.nativePagesPtr.put(1, 2000L);
        PdfDocument.Bookmark bookmark = new PdfDocument.Bookmark();
        bookmark.title = "Contents";
        // Each child gets a one-based title and a zero-based c value: pass 0 gives "Chapter 1"
        // with c 0, and pass 1 gives "Chapter 2" with c 1.
        for (int page = 0; page < 2; page++) {
            PdfDocument.Bookmark child = new PdfDocument.Bookmark();
            child.title = "Chapter " + (page + 1);
            child.c = page;
            // Adding to the returned list grows the bookmark itself, because getChildren hands
            // back its own list.
            bookmark.getChildren().add(child);
        }
        // A page link passes a destination index of 1 and a null URI. The next line does the
        // reverse.
        PdfDocument.Link toPage = new PdfDocument.Link(new RectF(0, 0, 100, 20), 1, null);
        PdfDocument.Link toUri = new PdfDocument.Link(new RectF(0, 30, 100, 50), null, "https://example.com");
        System.out.println(BuildConfig.DISPLAY_NAME + " " + BuildConfig.VERSION_NAME);
        System.out.println("pages: " + document.nativePagesPtr);
        System.out.print("bookmark " + bookmark.title + ":");
        for (PdfDocument.Bookmark child : bookmark.getChildren()) {
            System.out.print(" " + child.title + " (page " + child.c + ")");
        }
        System.out.println();
        // toShortString prints the rectangle as [left,top][right,bottom], for example
        // [0.0,0.0][100.0,20.0].
        System.out.println("link to page " + toPage.getDestPageIdx() + " at " + toPage.getBounds().toShortString());
        System.out.println("link to " + toUri.getUri() + " at " + toUri.getBounds().toShortString());
    }
}
