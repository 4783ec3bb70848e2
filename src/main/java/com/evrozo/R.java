package com.evrozo;

public final class R {
  private R() {}

  public static final class color {
    public static final int black=0x7f020000;

    public static final int ic_launcher_background=0x7f020001;

    public static final int purple_200=0x7f020004;

    public static final int purple_500=0x7f020005;

    public static final int purple_700=0x7f020006;

    public static final int teal_200=0x7f020009;

    public static final int teal_700=0x7f02000a;

    public static final int white=0x7f02000b;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_foreground=0x7f040001;

    private drawable() {}
  }

  public static final class id {
    public static final int webView1=0x7f050043;

    private id() {}
  }

  public static final class layout {
    public static final int main=0x7f070001;

    public static final int privacy=0x7f070008;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f080000;

    public static final int ic_launcher_foreground=0x7f080001;

    public static final int ic_launcher_round=0x7f080002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name=0x7f090000;

    public static final int textPrivacyOK=0x7f090002;

    public static final int textPrivacyText=0x7f090003;

    public static final int textPrivacyTitle=0x7f090004;

    public static final int textShare=0x7f090005;

    private string() {}
  }
}
