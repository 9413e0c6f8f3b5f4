package com.shockwave.pdfium;

import android.graphics.RectF;
import com.taldavel.BuildConfig;

/** Builds a document with two pages, a bookmark with two children and two links, and prints them. */
public class Example {
    public static void main(String[] args) {
        PdfDocument document = new PdfDocument();
        document.c.put(0, 1000L);
        document.c.put(1, 2000L);
        PdfDocument.Bookmark bookmark = new PdfDocument.Bookmark();
        bookmark.b = "Contents";
        for (int page = 0; page < 2; page++) {
            PdfDocument.Bookmark child = new PdfDocument.Bookmark();
            child.b = "Chapter " + (page + 1);
            child.c = page;
            bookmark.a().add(child);
        }
        PdfDocument.Link toPage = new PdfDocument.Link(new RectF(0, 0, 100, 20), 1, null);
        PdfDocument.Link toUri = new PdfDocument.Link(new RectF(0, 30, 100, 50), null, "https://example.com");
        System.out.println(BuildConfig.DISPLAY_NAME + " " + BuildConfig.VERSION_NAME);
        System.out.println("pages: " + document.c);
        System.out.print("bookmark " + bookmark.b + ":");
        for (Object child : bookmark.a()) {
            System.out.print(" " + ((PdfDocument.Bookmark) child).b + " (page " + ((PdfDocument.Bookmark) child).c + ")");
        }
        System.out.println();
        System.out.println("link to page " + toPage.b() + " at " + toPage.a().toShortString());
        System.out.println("link to " + toUri.c() + " at " + toUri.a().toShortString());
    }
}
