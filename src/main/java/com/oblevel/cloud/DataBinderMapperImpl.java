/*
 * Resolves this module's data binding layouts. It turns a layout resource id plus an inflated root
 * view into the matching generated binding, turns a root view's tag string back into its layout
 * id, and names binding variables by id. INTERNAL_LAYOUT_ID_LOOKUP converts an R.layout id into a
 * local id from 1 to 31, and that local id picks the switch case. InnerLayoutIdLookup converts a
 * tag such as "layout/fragment_login_0" back into the R.layout id. Static initializers fill both
 * tables before any method reads them. Layouts this module does not list yield null or 0, so a
 * merged mapper can go on to ask its other mappers.
 */
package com.oblevel.cloud;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.oblevel.cloud.databinding.DialogCallPhoneBindingImpl;
import com.oblevel.cloud.databinding.DialogCardImgShareBindingImpl;
import com.oblevel.cloud.databinding.DialogCommonShareBindingImpl;
import com.oblevel.cloud.databinding.DialogHomeProtocolConfirmBindingImpl;
import com.oblevel.cloud.databinding.FooterCommonFormSelectPicBindingImpl;
import com.oblevel.cloud.databinding.FragmentCommonWebBindingImpl;
import com.oblevel.cloud.databinding.FragmentConsoleAboutUsBindingImpl;
import com.oblevel.cloud.databinding.FragmentConsoleBacklogBindingImpl;
import com.oblevel.cloud.databinding.FragmentConsoleBacklogDetailBindingImpl;
import com.oblevel.cloud.databinding.FragmentConsoleBacklogListBindingImpl;
import com.oblevel.cloud.databinding.FragmentConsoleCompanyChangeBindingImpl;
import com.oblevel.cloud.databinding.FragmentConsolePersonalInformationBindingImpl;
import com.oblevel.cloud.databinding.FragmentLoginBindingImpl;
import com.oblevel.cloud.databinding.FragmentLoginSelectCompanyBindingImpl;
import com.oblevel.cloud.databinding.FragmentTryoutBindingImpl;
import com.oblevel.cloud.databinding.ItemAppConsoleBindingImpl;
import com.oblevel.cloud.databinding.ItemCommonDialogOptionBindingImpl;
import com.oblevel.cloud.databinding.ItemCommonFormSelectPicBindingImpl;
import com.oblevel.cloud.databinding.ItemCommonFormSelectPicExampleBindingImpl;
import com.oblevel.cloud.databinding.ItemCommonShareBindingImpl;
import com.oblevel.cloud.databinding.ItemConsoleBacklogDetailGoodBindingImpl;
import com.oblevel.cloud.databinding.ItemConsoleBacklogDetailProcessBindingImpl;
import com.oblevel.cloud.databinding.ItemConsoleBacklogListBindingImpl;
import com.oblevel.cloud.databinding.ItemConsoleBacklogList1BindingImpl;
import com.oblevel.cloud.databinding.ItemConsoleBacklogReasonBindingImpl;
import com.oblevel.cloud.databinding.ItemConsoleBacklogReason1BindingImpl;
import com.oblevel.cloud.databinding.ItemConsoleChangeCompanyBindingImpl;
import com.oblevel.cloud.databinding.ViewCommonFormEditBindingImpl;
import com.oblevel.cloud.databinding.ViewCommonFormSelectPhotoBindingImpl;
import com.oblevel.cloud.databinding.ViewCommonFormSingleImgSelectBindingImpl;
import com.oblevel.cloud.databinding.ViewCommonFormTimeSelectBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

/**
 * Holds no instance state, only static tables. Before creating a binding, getDataBinder checks the
 * root view's tag. A view inflated from a different layout is rejected with an exception instead
 * of being handed to the wrong generated class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 31 with no gaps. None may be 0, because SparseIntArray.get returns 0
   * for an unknown key and getDataBinder treats 0 as "not this module's layout".
   */
  private static final int LAYOUT_DIALOGCALLPHONE = 1;

  private static final int LAYOUT_DIALOGCARDIMGSHARE = 2;

  private static final int LAYOUT_DIALOGCOMMONSHARE = 3;

  private static final int LAYOUT_DIALOGHOMEPROTOCOLCONFIRM = 4;

  private static final int LAYOUT_FOOTERCOMMONFORMSELECTPIC = 5;

  private static final int LAYOUT_FRAGMENTCOMMONWEB = 6;

  private static final int LAYOUT_FRAGMENTCONSOLEABOUTUS = 7;

  private static final int LAYOUT_FRAGMENTCONSOLEBACKLOG = 8;

  /**
   * Local ids need only be distinct and positive. The table and the switch both refer to these
   * names, so changing a value moves both at once. Two equal values would not compile as switch
   * case labels.
   */
  private static final int LAYOUT_FRAGMENTCONSOLEBACKLOGDETAIL = 9;

  private static final int LAYOUT_FRAGMENTCONSOLEBACKLOGLIST = 10;

  private static final int LAYOUT_FRAGMENTCONSOLECOMPANYCHANGE = 11;

  private static final int LAYOUT_FRAGMENTCONSOLEPERSONALINFORMATION = 12;

  private static final int LAYOUT_FRAGMENTLOGIN = 13;

  private static final int LAYOUT_FRAGMENTLOGINSELECTCOMPANY = 14;

  private static final int LAYOUT_FRAGMENTTRYOUT = 15;

  /**
   * Item layouts take local ids 16 to 27. The value only selects a case; it is unrelated to the
   * R.layout id it is paired with.
   */
  private static final int LAYOUT_ITEMAPPCONSOLE = 16;

  private static final int LAYOUT_ITEMCOMMONDIALOGOPTION = 17;

  private static final int LAYOUT_ITEMCOMMONFORMSELECTPIC = 18;

  private static final int LAYOUT_ITEMCOMMONFORMSELECTPICEXAMPLE = 19;

  private static final int LAYOUT_ITEMCOMMONSHARE = 20;

  private static final int LAYOUT_ITEMCONSOLEBACKLOGDETAILGOOD = 21;

  private static final int LAYOUT_ITEMCONSOLEBACKLOGDETAILPROCESS = 22;

  private static final int LAYOUT_ITEMCONSOLEBACKLOGLIST = 23;

  /**
   * LIST1 (24) and LIST (23) are separate layouts with separate bindings. The trailing 1 is part
   * of the layout name and of its tag, item_console_backlog_list1_0.
   */
  private static final int LAYOUT_ITEMCONSOLEBACKLOGLIST1 = 24;

  private static final int LAYOUT_ITEMCONSOLEBACKLOGREASON = 25;

  private static final int LAYOUT_ITEMCONSOLEBACKLOGREASON1 = 26;

  private static final int LAYOUT_ITEMCONSOLECHANGECOMPANY = 27;

  private static final int LAYOUT_VIEWCOMMONFORMEDIT = 28;

  private static final int LAYOUT_VIEWCOMMONFORMSELECTPHOTO = 29;

  private static final int LAYOUT_VIEWCOMMONFORMSINGLEIMGSELECT = 30;

  /**
   * 31 is both the highest local id and the number of layouts. It matches the initial capacity 31
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Capacity is only a sizing
   * hint, so a 32nd entry would still fit.
   */
  private static final int LAYOUT_VIEWCOMMONFORMTIMESELECT = 31;

  /**
   * Keys are R.layout resource ids and values are local ids. Each put in the static block below
   * adds one pair, and a lookup of any other id returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Example: R.layout.dialog_call_phone maps to 1, so getDataBinder with that id reaches the
    // LAYOUT_DIALOGCALLPHONE case. A layout missing from this block gets 0 and is never bound
    // here, even if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.dialog_call_phone, LAYOUT_DIALOGCALLPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.dialog_card_img_share, LAYOUT_DIALOGCARDIMGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.dialog_common_share, LAYOUT_DIALOGCOMMONSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.dialog_home_protocol_confirm, LAYOUT_DIALOGHOMEPROTOCOLCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.footer_common_form_select_pic, LAYOUT_FOOTERCOMMONFORMSELECTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.fragment_common_web, LAYOUT_FRAGMENTCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.fragment_console_about_us, LAYOUT_FRAGMENTCONSOLEABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.fragment_console_backlog, LAYOUT_FRAGMENTCONSOLEBACKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.fragment_console_backlog_detail, LAYOUT_FRAGMENTCONSOLEBACKLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.fragment_console_backlog_list, LAYOUT_FRAGMENTCONSOLEBACKLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.fragment_console_company_change, LAYOUT_FRAGMENTCONSOLECOMPANYCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.fragment_console_personal_information, LAYOUT_FRAGMENTCONSOLEPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.fragment_login_select_company, LAYOUT_FRAGMENTLOGINSELECTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.fragment_tryout, LAYOUT_FRAGMENTTRYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.item_app_console, LAYOUT_ITEMAPPCONSOLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.item_common_dialog_option, LAYOUT_ITEMCOMMONDIALOGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.item_common_form_select_pic, LAYOUT_ITEMCOMMONFORMSELECTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.item_common_form_select_pic_example, LAYOUT_ITEMCOMMONFORMSELECTPICEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.item_common_share, LAYOUT_ITEMCOMMONSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.item_console_backlog_detail_good, LAYOUT_ITEMCONSOLEBACKLOGDETAILGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.item_console_backlog_detail_process, LAYOUT_ITEMCONSOLEBACKLOGDETAILPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.item_console_backlog_list, LAYOUT_ITEMCONSOLEBACKLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.item_console_backlog_list1, LAYOUT_ITEMCONSOLEBACKLOGLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.item_console_backlog_reason, LAYOUT_ITEMCONSOLEBACKLOGREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.item_console_backlog_reason1, LAYOUT_ITEMCONSOLEBACKLOGREASON1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.item_console_change_company, LAYOUT_ITEMCONSOLECHANGECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.view_common_form_edit, LAYOUT_VIEWCOMMONFORMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.view_common_form_select_photo, LAYOUT_VIEWCOMMONFORMSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.view_common_form_single_img_select, LAYOUT_VIEWCOMMONFORMSINGLEIMGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblevel.cloud.R.layout.view_common_form_time_select, LAYOUT_VIEWCOMMONFORMTIMESELECT);
  }

  /**
   * Builds the binding for a single root view. Trace: layoutId R.layout.fragment_login gives local
   * id 13, the tag must be exactly "layout/fragment_login_0", and a FragmentLoginBindingImpl is
   * returned. The same view tagged "layout/fragment_login_1" throws IllegalArgumentException
   * instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the id is not one of this module's 31 layouts. The method then returns null
    // without reading the tag, so views of other layouts pass through even when they have no tag.
    if(localizedLayoutId > 0) {
      // The tag comes from the root view passed in, and it names the layout that view was inflated
      // from.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root has no tag cannot be checked against its layout name. It
        // fails here with RuntimeException rather than in the switch.
        throw new RuntimeException("view must have a tag");
      }
      // Every one of the 31 cases either returns a new binding or throws, so no registered local
      // id falls out of the switch. The check is String.equals against the tag object, so a tag
      // that is not a String never matches.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCALLPHONE: {
          if ("layout/dialog_call_phone_0".equals(tag)) {
            return new DialogCallPhoneBindingImpl(component, view);
          }
          // The message includes the received tag. This helps trace a mismatch, such as a view
          // from another layout passed in with this layout's id.
          throw new IllegalArgumentException("The tag for dialog_call_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARDIMGSHARE: {
          if ("layout/dialog_card_img_share_0".equals(tag)) {
            return new DialogCardImgShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_card_img_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONSHARE: {
          if ("layout/dialog_common_share_0".equals(tag)) {
            return new DialogCommonShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEPROTOCOLCONFIRM: {
          if ("layout/dialog_home_protocol_confirm_0".equals(tag)) {
            return new DialogHomeProtocolConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_protocol_confirm is invalid. Received: " + tag);
        }
        // footer_common_form_select_pic (5) and item_common_form_select_pic (18) are checked
        // separately. Each accepts only its own tag.
        case  LAYOUT_FOOTERCOMMONFORMSELECTPIC: {
          if ("layout/footer_common_form_select_pic_0".equals(tag)) {
            return new FooterCommonFormSelectPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_common_form_select_pic is invalid. Received: " + tag);
        }
        // fragment_common_web, local id 6. A view whose tag belongs to any other registered layout
        // throws here rather than being bound as a web fragment.
        case  LAYOUT_FRAGMENTCOMMONWEB: {
          if ("layout/fragment_common_web_0".equals(tag)) {
            return new FragmentCommonWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSOLEABOUTUS: {
          if ("layout/fragment_console_about_us_0".equals(tag)) {
            return new FragmentConsoleAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_console_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSOLEBACKLOG: {
          if ("layout/fragment_console_backlog_0".equals(tag)) {
            return new FragmentConsoleBacklogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_console_backlog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSOLEBACKLOGDETAIL: {
          if ("layout/fragment_console_backlog_detail_0".equals(tag)) {
            return new FragmentConsoleBacklogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_console_backlog_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSOLEBACKLOGLIST: {
          if ("layout/fragment_console_backlog_list_0".equals(tag)) {
            return new FragmentConsoleBacklogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_console_backlog_list is invalid. Received: " + tag);
        }
        // fragment_console_company_change (11) and item_console_change_company (27) are different
        // layouts, and each accepts only its own tag.
        case  LAYOUT_FRAGMENTCONSOLECOMPANYCHANGE: {
          if ("layout/fragment_console_company_change_0".equals(tag)) {
            return new FragmentConsoleCompanyChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_console_company_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSOLEPERSONALINFORMATION: {
          if ("layout/fragment_console_personal_information_0".equals(tag)) {
            return new FragmentConsolePersonalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_console_personal_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSELECTCOMPANY: {
          if ("layout/fragment_login_select_company_0".equals(tag)) {
            return new FragmentLoginSelectCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_select_company is invalid. Received: " + tag);
        }
        // fragment_tryout, local id 15. The tag "layout/fragment_tryout_0" yields
        // FragmentTryoutBindingImpl; anything else throws, including the tag of another registered
        // layout.
        case  LAYOUT_FRAGMENTTRYOUT: {
          if ("layout/fragment_tryout_0".equals(tag)) {
            return new FragmentTryoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tryout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPCONSOLE: {
          if ("layout/item_app_console_0".equals(tag)) {
            return new ItemAppConsoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_console is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONDIALOGOPTION: {
          if ("layout/item_common_dialog_option_0".equals(tag)) {
            return new ItemCommonDialogOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_dialog_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONFORMSELECTPIC: {
          if ("layout/item_common_form_select_pic_0".equals(tag)) {
            return new ItemCommonFormSelectPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_form_select_pic is invalid. Received: " + tag);
        }
        // This tag differs from case 18's only by the _example part. equals compares the whole
        // string, so neither layout's tag satisfies the other's case.
        case  LAYOUT_ITEMCOMMONFORMSELECTPICEXAMPLE: {
          if ("layout/item_common_form_select_pic_example_0".equals(tag)) {
            return new ItemCommonFormSelectPicExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_form_select_pic_example is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONSHARE: {
          if ("layout/item_common_share_0".equals(tag)) {
            return new ItemCommonShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_share is invalid. Received: " + tag);
        }
        // The detail_good (21) and detail_process (22) item layouts share a prefix, but each case
        // accepts only its full tag.
        case  LAYOUT_ITEMCONSOLEBACKLOGDETAILGOOD: {
          if ("layout/item_console_backlog_detail_good_0".equals(tag)) {
            return new ItemConsoleBacklogDetailGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_console_backlog_detail_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSOLEBACKLOGDETAILPROCESS: {
          if ("layout/item_console_backlog_detail_process_0".equals(tag)) {
            return new ItemConsoleBacklogDetailProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_console_backlog_detail_process is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSOLEBACKLOGLIST: {
          if ("layout/item_console_backlog_list_0".equals(tag)) {
            return new ItemConsoleBacklogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_console_backlog_list is invalid. Received: " + tag);
        }
        // Example: a view tagged "layout/item_console_backlog_list_0" passed with
        // R.layout.item_console_backlog_list1 reaches this case and throws. That tag is
        // registered, but for case 23.
        case  LAYOUT_ITEMCONSOLEBACKLOGLIST1: {
          if ("layout/item_console_backlog_list1_0".equals(tag)) {
            return new ItemConsoleBacklogList1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_console_backlog_list1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSOLEBACKLOGREASON: {
          if ("layout/item_console_backlog_reason_0".equals(tag)) {
            return new ItemConsoleBacklogReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_console_backlog_reason is invalid. Received: " + tag);
        }
        // item_console_backlog_reason1 (26) has its own tag check. Passing
        // R.layout.item_console_backlog_reason (25) with this case's tag reaches case 25 and
        // throws there.
        case  LAYOUT_ITEMCONSOLEBACKLOGREASON1: {
          if ("layout/item_console_backlog_reason1_0".equals(tag)) {
            return new ItemConsoleBacklogReason1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_console_backlog_reason1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSOLECHANGECOMPANY: {
          if ("layout/item_console_change_company_0".equals(tag)) {
            return new ItemConsoleChangeCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_console_change_company is invalid. Received: " + tag);
        }
        // view_common_form_edit, local id 28. getLayoutId returns this layout's R.layout id for
        // the tag tested here.
        case  LAYOUT_VIEWCOMMONFORMEDIT: {
          if ("layout/view_common_form_edit_0".equals(tag)) {
            return new ViewCommonFormEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_common_form_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMONFORMSELECTPHOTO: {
          if ("layout/view_common_form_select_photo_0".equals(tag)) {
            return new ViewCommonFormSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_common_form_select_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMONFORMSINGLEIMGSELECT: {
          if ("layout/view_common_form_single_img_select_0".equals(tag)) {
            return new ViewCommonFormSingleImgSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_common_form_single_img_select is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMONFORMTIMESELECT: {
          if ("layout/view_common_form_time_select_0".equals(tag)) {
            return new ViewCommonFormTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_common_form_time_select is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the lookup gave 0, since every case returns or throws.
    // MergedDataBinderMapper then tries its other registered mappers.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. It returns null for a null or empty array
   * and reads the tag only from views[0]. Because the switch has no cases, it ends at null for
   * every layout id once the tag check passes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, which would throw for an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same rule as the single-view variant: 0 means unknown. Only registered layouts require a tag
    // on views[0].
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A registered id whose first view has no tag throws, even though no binding would be
        // built for it.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown ids and, since the switch is empty, for registered ones as well.
    return null;
  }

  /**
   * Inverse of the tag check: maps a root view's tag string to its R.layout id, giving 0 for null
   * and unknown tags. Example: "layout/view_common_form_edit_0" gives
   * R.layout.view_common_form_edit, which INTERNAL_LAYOUT_ID_LOOKUP maps to 28.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map lookup, so a null tag never reaches the HashMap.
    if (tag == null) {
      return 0;
    }
    // The first reference to InnerLayoutIdLookup loads that holder class and runs its static block
    // once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing key becomes 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id from BR: 0 gives "_all", 1 gives "item" and 2 gives "vm". Any
   * other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class, loaded on the first convertBrIdToString call. Its three names pair with the
   * three ids declared in BR.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 matches the three BR ids stored below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "vm");
    }
  }

  /**
   * Holder class for the tag table, loaded on the first getLayoutId call rather than with the
   * outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings tested in getDataBinder, and values are R.layout ids. Each of
     * the 31 entries pairs with one INTERNAL_LAYOUT_ID_LOOKUP entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Example: "layout/dialog_call_phone_0" maps to R.layout.dialog_call_phone, whose local id
      // is 1. A tag accepted by the switch but absent here would still bind, yet getLayoutId would
      // return 0 for it.
      sKeys.put("layout/dialog_call_phone_0", com.oblevel.cloud.R.layout.dialog_call_phone);
      sKeys.put("layout/dialog_card_img_share_0", com.oblevel.cloud.R.layout.dialog_card_img_share);
      sKeys.put("layout/dialog_common_share_0", com.oblevel.cloud.R.layout.dialog_common_share);
      sKeys.put("layout/dialog_home_protocol_confirm_0", com.oblevel.cloud.R.layout.dialog_home_protocol_confirm);
      sKeys.put("layout/footer_common_form_select_pic_0", com.oblevel.cloud.R.layout.footer_common_form_select_pic);
      sKeys.put("layout/fragment_common_web_0", com.oblevel.cloud.R.layout.fragment_common_web);
      sKeys.put("layout/fragment_console_about_us_0", com.oblevel.cloud.R.layout.fragment_console_about_us);
      sKeys.put("layout/fragment_console_backlog_0", com.oblevel.cloud.R.layout.fragment_console_backlog);
      sKeys.put("layout/fragment_console_backlog_detail_0", com.oblevel.cloud.R.layout.fragment_console_backlog_detail);
      sKeys.put("layout/fragment_console_backlog_list_0", com.oblevel.cloud.R.layout.fragment_console_backlog_list);
      sKeys.put("layout/fragment_console_company_change_0", com.oblevel.cloud.R.layout.fragment_console_company_change);
      sKeys.put("layout/fragment_console_personal_information_0", com.oblevel.cloud.R.layout.fragment_console_personal_information);
      sKeys.put("layout/fragment_login_0", com.oblevel.cloud.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_select_company_0", com.oblevel.cloud.R.layout.fragment_login_select_company);
      sKeys.put("layout/fragment_tryout_0", com.oblevel.cloud.R.layout.fragment_tryout);
      sKeys.put("layout/item_app_console_0", com.oblevel.cloud.R.layout.item_app_console);
      sKeys.put("layout/item_common_dialog_option_0", com.oblevel.cloud.R.layout.item_common_dialog_option);
      sKeys.put("layout/item_common_form_select_pic_0", com.oblevel.cloud.R.layout.item_common_form_select_pic);
      sKeys.put("layout/item_common_form_select_pic_example_0", com.oblevel.cloud.R.layout.item_common_form_select_pic_example);
      sKeys.put("layout/item_common_share_0", com.oblevel.cloud.R.layout.item_common_share);
      sKeys.put("layout/item_console_backlog_detail_good_0", com.oblevel.cloud.R.layout.item_console_backlog_detail_good);
      sKeys.put("layout/item_console_backlog_detail_process_0", com.oblevel.cloud.R.layout.item_console_backlog_detail_process);
      sKeys.put("layout/item_console_backlog_list_0", com.oblevel.cloud.R.layout.item_console_backlog_list);
      sKeys.put("layout/item_console_backlog_list1_0", com.oblevel.cloud.R.layout.item_console_backlog_list1);
      sKeys.put("layout/item_console_backlog_reason_0", com.oblevel.cloud.R.layout.item_console_backlog_reason);
      sKeys.put("layout/item_console_backlog_reason1_0", com.oblevel.cloud.R.layout.item_console_backlog_reason1);
      sKeys.put("layout/item_console_change_company_0", com.oblevel.cloud.R.layout.item_console_change_company);
      sKeys.put("layout/view_common_form_edit_0", com.oblevel.cloud.R.layout.view_common_form_edit);
      sKeys.put("layout/view_common_form_select_photo_0", com.oblevel.cloud.R.layout.view_common_form_select_photo);
      sKeys.put("layout/view_common_form_single_img_select_0", com.oblevel.cloud.R.layout.view_common_form_single_img_select);
      sKeys.put("layout/view_common_form_time_select_0", com.oblevel.cloud.R.layout.view_common_form_time_select);
    }
  }
}
