package com.code.class6bhugol;

/**
 * Holds the fixed catalogue behind the list screen as two parallel static arrays. An entry in
 * pdfNames is the row label, and the entry at the same index in pdfUrls is the file that row
 * opens. Home copies both references and passes the pair at the tapped index to the details
 * screen. Reordering, adding or removing an entry in one array without the other shifts every
 * later row onto the wrong file. If pdfUrls is shorter, taps on the last rows throw
 * ArrayIndexOutOfBoundsException.
 */
public class Lists {
    /**
     * Holds twenty-four Firebase Storage download URLs, each asking for the file body with
     * alt=media so the details screen can stream it straight into its viewer. The path part of
     * each URL is percent-encoded. The third and twenty-first entries are identical, so those two
     * rows open the same file. The array reference is final but its elements are not, so code
     * elsewhere could still overwrite an entry.
     */
    public static final String[] pdfUrls = {
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%86%E0%A6%95%E0%A6%BE%E0%A6%B6%20%E0%A6%AD%E0%A6%B0%E0%A6%BE%20%E0%A6%B8%E0%A7%82%E0%A6%B0%E0%A7%8D%E0%A6%AF%20%E0%A6%A4%E0%A6%BE%E0%A6%B0%E0%A6%BE.pdf?alt=media&token=e20578b6-1e47-4e79-b9cb-48f821b88aa2",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%AA%E0%A7%83%E0%A6%A5%E0%A6%BF%E0%A6%AC%E0%A7%80%20%E0%A6%95%E0%A7%80%20%E0%A6%97%E0%A7%8B%E0%A6%B2.pdf?alt=media&token=17fe7a95-546a-4369-adfe-7ec0cee08c0f",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%A4%E0%A7%81%E0%A6%AE%E0%A6%BF%20%E0%A6%95%E0%A7%8B%E0%A6%A5%E0%A6%BE%E0%A6%AF%E0%A6%BC%20%E0%A6%86%E0%A6%9B.pdf?alt=media&token=186c8a8e-a8c0-4e70-88a0-256cf59e5a34",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%AA%E0%A7%83%E0%A6%A5%E0%A6%BF%E0%A6%AC%E0%A7%80%E0%A6%B0%20%E0%A6%86%E0%A6%AC%E0%A6%B0%E0%A7%8D%E0%A6%A4%E0%A6%A8.pdf?alt=media&token=3b4466b5-e996-4049-abe5-d39ab05b98cf",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%9C%E0%A6%B2%20%E0%A6%B8%E0%A7%8D%E0%A6%A5%E0%A6%B2%20%E0%A6%AC%E0%A6%BE%E0%A6%A4%E0%A6%BE%E0%A6%B8.pdf?alt=media&token=170639a8-f723-4937-8a94-eace406a8653",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%AC%E0%A6%B0%E0%A6%AB%E0%A7%87%20%E0%A6%A2%E0%A6%BE%E0%A6%95%E0%A6%BE%20%E0%A6%AE%E0%A6%B9%E0%A6%BE%E0%A6%A6%E0%A7%87%E0%A6%B6.pdf?alt=media&token=b0e71037-ff1c-4162-89c8-332b21fd33b7",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%86%E0%A6%AC%E0%A6%B9%E0%A6%BE%E0%A6%93%E0%A6%AF%E0%A6%BC%E0%A6%BE%20%E0%A6%93%20%E0%A6%9C%E0%A6%B2%E0%A6%AC%E0%A6%BE%E0%A6%AF%E0%A6%BC%E0%A7%81.pdf?alt=media&token=e2a73a4b-232d-413e-8795-9ad1ede39f9d",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%AC%E0%A6%BE%E0%A6%AF%E0%A6%BC%E0%A7%81%E0%A6%A6%E0%A7%82%E0%A6%B7%E0%A6%A3.pdf?alt=media&token=17074608-1fbc-4495-b536-9dd73472b60c",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%B6%E0%A6%AC%E0%A7%8D%E0%A6%A6%E0%A6%A6%E0%A7%82%E0%A6%B7%E0%A6%A3.pdf?alt=media&token=4121a9f4-b9cb-41a0-8025-3f333c98453e",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%86%E0%A6%AE%E0%A6%BE%E0%A6%A6%E0%A7%87%E0%A6%B0%20%E0%A6%A6%E0%A7%87%E0%A6%B6%20%E0%A6%AD%E0%A6%BE%E0%A6%B0%E0%A6%A4.pdf?alt=media&token=11d89f16-3a64-417b-849e-b4832d21df26",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%AD%E0%A6%BE%E0%A6%B0%E0%A6%A4%E0%A7%87%E0%A6%B0%20%E0%A6%B8%E0%A6%BE%E0%A6%82%E0%A6%B8%E0%A7%8D%E0%A6%95%E0%A7%83%E0%A6%A4%E0%A6%BF%E0%A6%95%20%E0%A6%90%E0%A6%A4%E0%A6%BF%E0%A6%B9%E0%A7%8D%E0%A6%AF.pdf?alt=media&token=35cb9674-3d90-4d17-8ba9-516f3c8c8946",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%AD%E0%A6%BE%E0%A6%B0%E0%A6%A4%E0%A7%87%E0%A6%B0%20%E0%A6%AD%E0%A7%8C%E0%A6%97%E0%A6%B2%E0%A6%BF%E0%A6%95%20%E0%A6%AA%E0%A6%B0%E0%A6%BF%E0%A6%AC%E0%A7%87%E0%A6%B6.pdf?alt=media&token=54471592-8d84-4df0-a9e0-eaffb5f21216",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%AD%E0%A6%BE%E0%A6%B0%E0%A6%A4%E0%A7%87%E0%A6%B0%20%E0%A6%9C%E0%A6%B2%E0%A6%AC%E0%A6%BE%E0%A6%AF%E0%A6%BC%E0%A7%81.pdf?alt=media&token=e390d029-bd8f-4e06-982a-13672be9f785",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%AD%E0%A6%BE%E0%A6%B0%E0%A6%A4%E0%A7%87%E0%A6%B0%20%E0%A6%AE%E0%A6%BE%E0%A6%9F%E0%A6%BF.pdf?alt=media&token=509bf83d-9200-483d-b9bb-47ee1111a751",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%AD%E0%A6%BE%E0%A6%B0%E0%A6%A4%E0%A7%87%E0%A6%B0%20%E0%A6%B8%E0%A7%8D%E0%A6%AC%E0%A6%BE%E0%A6%AD%E0%A6%BE%E0%A6%AC%E0%A6%BF%E0%A6%95%20%E0%A6%89%E0%A6%A6%E0%A7%8D%E0%A6%AD%E0%A6%BF%E0%A6%A6.pdf?alt=media&token=693d584f-faa2-4d17-b9e3-a612f7984a97",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%85%E0%A6%B0%E0%A6%A3%E0%A7%8D%E0%A6%AF%20%E0%A6%93%20%E0%A6%AC%E0%A6%A8%E0%A7%8D%E0%A6%AF%E0%A6%AA%E0%A7%8D%E0%A6%B0%E0%A6%BE%E0%A6%A3.pdf?alt=media&token=cb5b2bde-04ab-4b27-b074-ac1622c0a43a",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%AD%E0%A6%BE%E0%A6%B0%E0%A6%A4%E0%A7%87%E0%A6%B0%20%E0%A6%95%E0%A7%83%E0%A6%B7%E0%A6%BF%E0%A6%95%E0%A6%BE%E0%A6%9C.pdf?alt=media&token=03df3871-07de-460f-b94e-679af7607462",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%AD%E0%A6%BE%E0%A6%B0%E0%A6%A4%E0%A7%87%E0%A6%B0%20%E0%A6%9C%E0%A6%A8%E0%A6%9C%E0%A6%BE%E0%A6%A4%E0%A6%BF.pdf?alt=media&token=17a7cb86-6996-4551-9ed8-5703b238d519",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%AE%E0%A6%BE%E0%A6%A8%E0%A6%9A%E0%A6%BF%E0%A6%A4%E0%A7%8D%E0%A6%B0.pdf?alt=media&token=15b87de9-9f56-4152-b648-d61ebbe8687b",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%9F%E0%A7%81%E0%A6%95%E0%A6%B0%E0%A7%8B%20%E0%A6%96%E0%A6%AC%E0%A6%B0.pdf?alt=media&token=9b553c73-5f6e-427d-9853-81f28936bdad",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%A4%E0%A7%81%E0%A6%AE%E0%A6%BF%20%E0%A6%95%E0%A7%8B%E0%A6%A5%E0%A6%BE%E0%A6%AF%E0%A6%BC%20%E0%A6%86%E0%A6%9B.pdf?alt=media&token=186c8a8e-a8c0-4e70-88a0-256cf59e5a34",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%B7%E0%A6%B7%E0%A7%8D%E0%A6%A0%20%E0%A6%B6%E0%A7%8D%E0%A6%B0%E0%A7%87%E0%A6%A3%E0%A6%BF%20%E0%A6%A8%E0%A6%AE%E0%A7%81%E0%A6%A8%E0%A6%BE%20%E0%A6%AA%E0%A7%8D%E0%A6%B0%E0%A6%B6%E0%A7%8D%E0%A6%A8%E0%A6%AA%E0%A6%A4%E0%A7%8D%E0%A6%B0.pdf?alt=media&token=d6e19fbe-646c-4852-abac-fd588e75fa41",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%B7%E0%A6%B7%E0%A7%8D%E0%A6%A0%20%E0%A6%B6%E0%A7%8D%E0%A6%B0%E0%A7%87%E0%A6%A3%E0%A6%BF%E0%A6%B0%20%E0%A6%AA%E0%A6%B0%E0%A7%8D%E0%A6%AC%20%E0%A6%AC%E0%A6%BF%E0%A6%AD%E0%A6%BE%E0%A6%9C%E0%A6%A8.pdf?alt=media&token=9b90eefe-ebe0-428e-be63-0bc7856b9626",
            "https://firebasestorage.googleapis.com/v0/b/class-6-geography.appspot.com/o/%E0%A6%B6%E0%A6%BF%E0%A6%95%E0%A7%8D%E0%A6%B7%E0%A6%A3%20%E0%A6%AA%E0%A6%B0%E0%A6%BE%E0%A6%AE%E0%A6%B0%E0%A7%8D%E0%A6%B6.pdf?alt=media&token=39c88b85-02a8-4de3-a276-e941b4cea5fd"

    };


    /**
     * Holds the row labels in the same order as pdfUrls, written as Unicode escapes, and the
     * ListView shows them exactly as given. Some labels begin with a prefix ending in a period and
     * a space and others have none, and the adapter adds no numbering of its own, so any numbering
     * in the list comes only from these strings. The array holds twenty-four entries, matching
     * pdfUrls one for one.
     */
    public static final String[] pdfNames = {
            "\u09e7. \u0986\u0995\u09be\u09b6 \u09ad\u09b0\u09be \u09b8\u09c2\u09b0\u09cd\u09af \u09a4\u09be\u09b0\u09be",
            "\u09e8. \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u0995\u09c0 \u0997\u09cb\u09b2",
            "\u09e9. \u09a4\u09c1\u09ae\u09bf \u0995\u09cb\u09a5\u09be\u09af\u09bc \u0986\u099b",
            "\u09ea. \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u0986\u09ac\u09b0\u09cd\u09a4\u09a8",
            "\u09eb. \u099c\u09b2-\u09b8\u09cd\u09a5\u09b2-\u09ac\u09be\u09a4\u09be\u09b8",
            "\u09ec. \u09ac\u09b0\u09ab\u09c7 \u09a2\u09be\u0995\u09be \u09ae\u09b9\u09be\u09a6\u09c7\u09b6",
            "\u09ed. \u0986\u09ac\u09b9\u09be\u0993\u09af\u09bc\u09be \u0993 \u099c\u09b2\u09ac\u09be\u09af\u09bc\u09c1",
            "\u09ee. \u09ac\u09be\u09af\u09bc\u09c1\u09a6\u09c2\u09b7\u09a3",
            "\u09ef. \u09b6\u09ac\u09cd\u09a6\u09a6\u09c2\u09b7\u09a3",
            "\u09e7\u09e6. \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09a6\u09c7\u09b6 \u09ad\u09be\u09b0\u09a4",
            "\u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u09b8\u09be\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf\u0995 \u0990\u09a4\u09bf\u09b9\u09cd\u09af",
            "\u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u09ad\u09cc\u0997\u09b2\u09bf\u0995 \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6",
            "\u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u099c\u09b2\u09ac\u09be\u09af\u09bc\u09c1",
            "\u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u09ae\u09be\u099f\u09bf",
            "\u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09ad\u09be\u09ac\u09bf\u0995 \u0989\u09a6\u09cd\u09ad\u09bf\u09a6",
            "\u0985\u09b0\u09a3\u09cd\u09af \u0993 \u09ac\u09a8\u09cd\u09af\u09aa\u09cd\u09b0\u09be\u09a3",
            "\u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u0995\u09c3\u09b7\u09bf\u0995\u09be\u099c",
            "\u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u099c\u09a8\u099c\u09be\u09a4\u09bf",
            "\u09e7\u09e7. \u09ae\u09be\u09a8\u099a\u09bf\u09a4\u09cd\u09b0",
            "\u099f\u09c1\u0995\u09b0\u09cb \u0996\u09ac\u09b0",
            "\u09a4\u09c1\u09ae\u09bf \u0995\u09cb\u09a5\u09be\u09af\u09bc \u0986\u099b",
            "\u09b7\u09b7\u09cd\u09a0 \u09b6\u09cd\u09b0\u09c7\u09a3\u09bf - \u09a8\u09ae\u09c1\u09a8\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09aa\u09a4\u09cd\u09b0",
            "\u09b7\u09b7\u09cd\u09a0 \u09b6\u09cd\u09b0\u09c7\u09a3\u09bf\u09b0 \u09aa\u09b0\u09cd\u09ac \u09ac\u09bf\u09ad\u09be\u099c\u09a8",
            "\u09b6\u09bf\u0996\u09a8 \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6"
    };
}
