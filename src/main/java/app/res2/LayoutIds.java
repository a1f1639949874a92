/*
 * Maps layout resources to public static int fields for use across the app. The first group holds
 * fixed hex ids whose names repeat their values. One of these, native_ad_template, has a readable
 * name and is the layout NativeAdManager inflates for each native ad. The second group copies ids
 * from the app's R class when this class is first initialized, so those follow the current
 * resource build while the fixed literals stay as written.
 */
package app.res2;

import com.lanbetec.photo.R;

/**
 * Symbolic references to layout resource identifiers generated from the app's res tables.
 */
public abstract class LayoutIds {

	/**
	 * The order follows neither the values nor the names, and each field is read by name, so
	 * entries can be moved or added without affecting callers.
	 */
	public static int layout_7f0c0028 = 0x7f0c0028;
	public static int layout_7f0c001e = 0x7f0c001e;
	public static int layout_7f0c001f = 0x7f0c001f;
	public static int layout_7f0c0020 = 0x7f0c0020;
	public static int layout_7f0c0021 = 0x7f0c0021;
	public static int layout_7f0c0023 = 0x7f0c0023;
	public static int layout_7f0c0022 = 0x7f0c0022;
	public static int layout_7f0c0026 = 0x7f0c0026;
	public static int layout_7f0c0027 = 0x7f0c0027;
	public static int layout_7f0c0029 = 0x7f0c0029;
	public static int layout_7f0c002a = 0x7f0c002a;
	public static int layout_7f0c002b = 0x7f0c002b;
	public static int layout_7f0c002d = 0x7f0c002d;
	public static int layout_7f0c002c = 0x7f0c002c;
	public static int layout_7f0c002f = 0x7f0c002f;
	/**
	 * NativeAdManager.showNativeAd casts the root of this layout to TemplateView, so the layout's
	 * root view must be that class or the cast throws ClassCastException.
	 */
	public static int native_ad_template = 0x7f0c0030;
	public static int layout_7f0c0050 = 0x7f0c0050;
	public static int layout_7f0c004f = 0x7f0c004f;
	public static int layout_7f0c0051 = 0x7f0c0051;
	public static int layout_7f0c0058 = 0x7f0c0058;
	public static int layout_7f0c0053 = 0x7f0c0053;
	public static int layout_7f0c0052 = 0x7f0c0052;
	public static int layout_7f0c0055 = 0x7f0c0055;
	public static int layout_7f0c0057 = 0x7f0c0057;
	public static int layout_7f0c005a = 0x7f0c005a;
	public static int layout_7f0c0059 = 0x7f0c0059;
	public static int layout_7f0c005d = 0x7f0c005d;
	public static int layout_7f0c0062 = 0x7f0c0062;
	public static int layout_7f0c0061 = 0x7f0c0061;
	public static int layout_7f0c0064 = 0x7f0c0064;
	public static int layout_7f0c0067 = 0x7f0c0067;
	public static int layout_7f0c0081 = 0x7f0c0081;
	public static int layout_7f0c006f = 0x7f0c006f;
	public static int layout_7f0c006c = 0x7f0c006c;
	public static int layout_7f0c006d = 0x7f0c006d;
	public static int layout_7f0c006e = 0x7f0c006e;
	public static int layout_7f0c0071 = 0x7f0c0071;
	public static int layout_7f0c0072 = 0x7f0c0072;
	public static int layout_7f0c0078 = 0x7f0c0078;
	public static int layout_7f0c0077 = 0x7f0c0077;
	public static int layout_7f0c0079 = 0x7f0c0079;
	public static int layout_7f0c007b = 0x7f0c007b;
	public static int layout_7f0c00cc = 0x7f0c00cc;
	public static int layout_7f0c0089 = 0x7f0c0089;
	public static int layout_7f0c0082 = 0x7f0c0082;
	public static int layout_7f0c008a = 0x7f0c008a;
	public static int layout_7f0c00cd = 0x7f0c00cd;
	public static int layout_7f0c00cf = 0x7f0c00cf;
	public static int layout_7f0c00d0 = 0x7f0c00d0;
	public static int layout_7f0c00dd = 0x7f0c00dd;
	public static int layout_7f0c00de = 0x7f0c00de;
	public static int layout_7f0c00df = 0x7f0c00df;
	public static int layout_7f0c00e0 = 0x7f0c00e0;
	public static int layout_7f0c00ce = 0x7f0c00ce;

	/** The layouts that the bindings name, from R. */
	public static int albumItem = R.layout.album_item;
	/**
	 * Each of these takes its value from R at class initialization, so a resource missing from R
	 * stops this class from compiling rather than failing later.
	 */
	public static int audioItem = R.layout.audio_item;
	public static int layout34 = R.layout.layout34;
	public static int checkboxRow = R.layout.checkbox_row;
	public static int checkboxScroll = R.layout.checkbox_scroll;
	public static int coordinatorList = R.layout.coordinator_list;
	public static int cropActivity = R.layout.crop_activity;
	public static int crop = R.layout.crop;
	public static int dialogOptions = R.layout.dialog_options;
	public static int layout40 = R.layout.layout40;
	public static int layout41 = R.layout.layout41;
	public static int folderItem = R.layout.folder_item;
	public static int layout42 = R.layout.layout42;
	public static int labelItem = R.layout.label_item;
	public static int layout33 = R.layout.layout33;
	/**
	 * Unlike most neighbours this field keeps the resource's own snake_case spelling, as
	 * photo_pager and video_player do, so references must use that exact spelling.
	 */
	public static int list_search = R.layout.list_search;
	public static int layout32 = R.layout.layout32;
	/**
	 * The field name leaves out the _2 suffix of the resource it reads, so a search for
	 * main_list_2 finds only this line and not the field's users.
	 */
	public static int mainList = R.layout.main_list_2;
	public static int mainScreen = R.layout.main_screen;
	public static int mediaItem = R.layout.media_item;
	public static int photoItem = R.layout.photo_item;
	public static int photo_pager = R.layout.photo_pager;
	public static int photoViewer = R.layout.photo_viewer;
	public static int layout36 = R.layout.layout36;
	public static int progressList = R.layout.progress_list;
	public static int radioOptions = R.layout.radio_options;
	public static int radioSettings = R.layout.radio_settings;
	public static int recyclerScroller = R.layout.recycler_scroller;
	public static int recyclerToolbar = R.layout.recycler_toolbar;
	public static int layout35 = R.layout.layout35;
	public static int layout38 = R.layout.layout38;
	/**
	 * The numbered fields, layout12 and layout32 to layout42, repeat their R names unchanged, and
	 * they are not listed in numeric order.
	 */
	public static int layout12 = R.layout.layout12;
	public static int settingsFolder = R.layout.settings_folder;
	public static int layout37 = R.layout.layout37;
	public static int settingsCheckbox = R.layout.settings_checkbox;
	public static int sortDialog = R.layout.sort_dialog;
	public static int textInputForm = R.layout.text_input_form;
	public static int textOptions = R.layout.text_options;
	public static int textRow = R.layout.text_row;
	public static int thumbnail = R.layout.thumbnail;
	public static int thumbnailItem = R.layout.thumbnail_item;
	public static int toggleList = R.layout.toggle_list;
	public static int videoControls = R.layout.video_controls;
	public static int videoItem = R.layout.video_item;
	public static int video_player = R.layout.video_player;
	public static int videoViewer = R.layout.video_viewer;
	/** The ad layouts that AdManager inflates, from R. */
	public static int bannerAdLayout = R.layout.banner_ad_layout;
	/**
	 * Read from R like the group above, and kept with bannerAdLayout apart from the layouts the
	 * bindings use.
	 */
	public static int nativeAdLoadingLayout = R.layout.native_ad_loading_layout;
}
