package io.dcloud.feature.ad_juhe;

public final class R {
   private R() {}

   public static final class drawable {
      public static final int ak_layer_ad_bg = 2131165270;
      public static final int ak_layer_ad_btn = 2131165271;

      private drawable() {}
   }

   public static final class id {
      public static final int adText = 2131230747;
      public static final int ad_contentPanel = 2131230748;
      public static final int ad_title_creative_btn_layout = 2131230758;
      public static final int btn_listitem_creative = 2131230773;
      public static final int btn_listitem_remove = 2131230774;
      public static final int btn_listitem_stop = 2131230775;
      public static final int gdt_rootWrapper = 2131230855;
      public static final int icon_source_layout = 2131230919;
      public static final int iv_listitem_dislike = 2131230934;
      public static final int iv_listitem_icon = 2131230935;
      public static final int iv_listitem_image = 2131230936;
      public static final int iv_listitem_image1 = 2131230937;
      public static final int iv_listitem_image2 = 2131230938;
      public static final int iv_listitem_image3 = 2131230939;
      public static final int iv_listitem_video = 2131230940;
      public static final int layout_image_group = 2131230946;
      public static final int native_root = 2131230966;
      public static final int rootWrapper_360 = 2131231008;
      public static final int tv_listitem_ad_desc = 2131231084;
      public static final int tv_listitem_ad_source = 2131231085;
      public static final int tv_listitem_ad_title = 2131231086;

      private id() {}
   }

   public static final class layout {
      public static final int ad_360_large_pic = 2131361819;
      public static final int ad_360_large_video = 2131361820;
      public static final int ad_base_group_pic = 2131361821;
      public static final int ad_base_large_pic = 2131361822;
      public static final int ad_base_large_video = 2131361823;
      public static final int ad_base_small_pic = 2131361824;
      public static final int ad_gdt_group_pic = 2131361827;
      public static final int ad_gdt_large_pic = 2131361828;
      public static final int ad_gdt_large_video = 2131361829;
      public static final int ad_gdt_small_pic = 2131361830;
      public static final int ad_include_ad_text = 2131361831;
      public static final int ad_include_download_btn = 2131361832;
      public static final int ad_include_icon_source = 2131361833;
      public static final int ad_include_title_creative_btn = 2131361834;

      private layout() {}
   }
}
