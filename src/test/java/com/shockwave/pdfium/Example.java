package com.shockwave.pdfium;

import android.graphics.RectF;
import com.taldavel.BuildConfig;

/** Builds a document with two pages, a bookmark with two children and two links, and prints them. */
public class Example {
    public static void main(String[] args) {
        a_2 document = new a_2();
        document.c.put(0, 1000L);
        document.c.put(1, 2000L);
        a_2.a_3 bookmark = new a_2.a_3();
        bookmark.b = "Contents";
        for (int page = 0; page < 2; page++) {
            a_2.a_3 child = new a_2.a_3();
            child.b = "Chapter " + (page + 1);
            child.c = page;
            bookmark.a().add(child);
        }
        a_2.b_2 toPage = new a_2.b_2(new RectF(0, 0, 100, 20), 1, null);
        a_2.b_2 toUri = new a_2.b_2(new RectF(0, 30, 100, 50), null, "https://example.com");
        System.out.println(BuildConfig.DISPLAY_NAME + " " + BuildConfig.VERSION_NAME);
        System.out.println("pages: " + document.c);
        System.out.print("bookmark " + bookmark.b + ":");
        for (Object child : bookmark.a()) {
            System.out.print(" " + ((a_2.a_3) child).b + " (page " + ((a_2.a_3) child).c + ")");
        }
        System.out.println();
        System.out.println("link to page " + toPage.b() + " at " + toPage.a().toShortString());
        System.out.println("link to " + toUri.c() + " at " + toUri.a().toShortString());
    }
}
