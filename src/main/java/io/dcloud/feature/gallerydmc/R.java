package io.dcloud.feature.gallerydmc;

public final class R {
   private R() {}

   public static final class drawable {
      public static final int dcloud_gallery_action_btn = 2131165291;
      public static final int dcloud_gallery_btn_selected;
      public static final int dcloud_gallery_btn_unselected;
      public static final int dcloud_gallery_default_check = 2131165294;
      public static final int dcloud_gallery_default_image;
      public static final int dcloud_gallery_ic_back = 2131165296;
      public static final int dcloud_gallery_text_indicator = 2131165297;
      public static final int dcloud_gallery_video = 2131165298;

      static {
         dcloud_gallery_btn_selected = 2131165292;
         dcloud_gallery_btn_unselected = 2131165293;
         dcloud_gallery_default_image = 2131165295;
      }

      private drawable() {}
   }

   public static final class string {
      public static final int dcloud_gallery_all_dir_name;
      public static final int dcloud_gallery_all_image;
      public static final int dcloud_gallery_all_video;
      public static final int dcloud_gallery_cant_play_video;
      public static final int dcloud_gallery_count_string;
      public static final int dcloud_gallery_done;
      public static final int dcloud_gallery_library_name = 2131492904;
      public static final int dcloud_gallery_msg_amount_limit;
      public static final int dcloud_gallery_msg_size_limit;
      public static final int dcloud_gallery_preview;
      public static final int dcloud_gallery_read_external_storage = 2131492908;
      public static final int dcloud_gallery_select = 2131492909;
      public static final int dcloud_gallery_select_image_title;
      public static final int dcloud_gallery_select_null;
      public static final int dcloud_gallery_select_title;
      public static final int dcloud_gallery_select_video_title;
      public static final int dcloud_gallery_video = 2131492914;
      public static final int dcloud_gallery_video_dir_name;

      static {
         dcloud_gallery_all_dir_name = 2131492897;
         dcloud_gallery_all_image = 2131492898;
         dcloud_gallery_all_video = 2131492899;
         dcloud_gallery_cant_play_video = 2131492901;
         dcloud_gallery_count_string = 2131492902;
         dcloud_gallery_done = 2131492903;
         dcloud_gallery_msg_amount_limit = 2131492905;
         dcloud_gallery_msg_size_limit = 2131492906;
         dcloud_gallery_preview = 2131492907;
         dcloud_gallery_select_image_title = 2131492910;
         dcloud_gallery_select_null = 2131492911;
         dcloud_gallery_select_title = 2131492912;
         dcloud_gallery_select_video_title = 2131492913;
         dcloud_gallery_video_dir_name = 2131492915;
      }

      private string() {}
   }

   public static final class layout {
      public static final int dcloud_gallery_folders_view_item;
      public static final int dcloud_gallery_media_view_item;
      public static final int dcloud_gallery_picker_actionbar = 2131361845;
      public static final int dcloud_gallery_picker_main;
      public static final int dcloud_gallery_preview_actionbar = 2131361847;
      public static final int dcloud_gallery_preview_bottombar = 2131361848;
      public static final int dcloud_gallery_preview_fragment_item;
      public static final int dcloud_gallery_preview_main;

      static {
         dcloud_gallery_folders_view_item = 2131361843;
         dcloud_gallery_media_view_item = 2131361844;
         dcloud_gallery_picker_main = 2131361846;
         dcloud_gallery_preview_fragment_item = 2131361849;
         dcloud_gallery_preview_main = 2131361850;
      }

      private layout() {}
   }

   public static final class id {
      public static final int bar_title;
      public static final int bottom;
      public static final int btn_back;
      public static final int category_btn;
      public static final int check_image;
      public static final int check_layout;
      public static final int cover;
      public static final int done;
      public static final int footer;
      public static final int gif_info;
      public static final int indicator;
      public static final int mask_view;
      public static final int media_image;
      public static final int name;
      public static final int page = 2131230973;
      public static final int path;
      public static final int photoview;
      public static final int play_view;
      public static final int preview;
      public static final int recycler_view;
      public static final int select_text = 2131231025;
      public static final int size;
      public static final int textView_gif = 2131231065;
      public static final int textView_size;
      public static final int top;
      public static final int video_info;
      public static final int viewpager;

      static {
         bar_title = 2131230766;
         bottom = 2131230770;
         btn_back = 2131230772;
         category_btn = 2131230781;
         check_image = 2131230785;
         check_layout = 2131230786;
         cover = 2131230796;
         done = 2131230835;
         footer = 2131230852;
         gif_info = 2131230908;
         indicator = 2131230925;
         mask_view = 2131230955;
         media_image = 2131230957;
         name = 2131230963;
         path = 2131230976;
         photoview = 2131230978;
         play_view = 2131230979;
         preview = 2131230981;
         recycler_view = 2131231000;
         size = 2131231040;
         textView_size = 2131231066;
         top = 2131231076;
         video_info = 2131231096;
         viewpager = 2131231098;
      }

      private id() {}
   }

   public static final class xml {
      public static final int dcloud_gallery_file_dmc_paths = 2131689473;

      private xml() {}
   }

   public static final class color {
      public static final int default_text_color = 2131034152;

      private color() {}
   }
}
