/*
 * Turns Android layout resource ids and root-view tag strings into the view binding objects for
 * this app's data-bound layouts, and also resolves tags to layout ids and small integer ids to
 * bindable property names. A layout resource id is first mapped through a sparse table to a local
 * number from 1 to 38, and a switch on that number checks the root view's tag and constructs the
 * matching binding class. Two nested holder classes keep the reverse tables: tag string to layout
 * id, and property id to property name. All tables are static, filled once in static initializers
 * and only read afterwards.
 */
package com.pelsanex.svapp;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.pelsanex.svapp.databinding.ActivityA010MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityA012MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityA04MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityA05MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl102ItemBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl102MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl103ItemBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl103MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl104ItemBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl104MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl105ItemBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl105MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl106ItemBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl106MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl107ItemBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl107MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl108ItemBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl108MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl109ItemBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl109MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl201MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl202MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl205MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl301MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl302Item1BindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl302Item2BindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl302MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl303MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl304MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl305ItemBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl305MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl306ItemBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl306MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl307MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl308MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityAqJl309MainBindingImpl;
import com.pelsanex.svapp.databinding.ActivityRecordBindingImpl;
import com.pelsanex.svapp.databinding.ActivitySvDiaryMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the 38 layouts listed below; every lookup method reads the static tables only, so one
 * instance holds no state of its own and instances are interchangeable.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 38 with no gaps; 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not one of
   * these layouts".
   */
  private static final int LAYOUT_ACTIVITYA010MAIN = 1;

  private static final int LAYOUT_ACTIVITYA012MAIN = 2;

  private static final int LAYOUT_ACTIVITYA04MAIN = 3;

  private static final int LAYOUT_ACTIVITYA05MAIN = 4;

  private static final int LAYOUT_ACTIVITYAQJL102ITEM = 5;

  private static final int LAYOUT_ACTIVITYAQJL102MAIN = 6;

  private static final int LAYOUT_ACTIVITYAQJL103ITEM = 7;

  private static final int LAYOUT_ACTIVITYAQJL103MAIN = 8;

  private static final int LAYOUT_ACTIVITYAQJL104ITEM = 9;

  private static final int LAYOUT_ACTIVITYAQJL104MAIN = 10;

  private static final int LAYOUT_ACTIVITYAQJL105ITEM = 11;

  private static final int LAYOUT_ACTIVITYAQJL105MAIN = 12;

  private static final int LAYOUT_ACTIVITYAQJL106ITEM = 13;

  private static final int LAYOUT_ACTIVITYAQJL106MAIN = 14;

  private static final int LAYOUT_ACTIVITYAQJL107ITEM = 15;

  private static final int LAYOUT_ACTIVITYAQJL107MAIN = 16;

  private static final int LAYOUT_ACTIVITYAQJL108ITEM = 17;

  private static final int LAYOUT_ACTIVITYAQJL108MAIN = 18;

  private static final int LAYOUT_ACTIVITYAQJL109ITEM = 19;

  private static final int LAYOUT_ACTIVITYAQJL109MAIN = 20;

  private static final int LAYOUT_ACTIVITYAQJL201MAIN = 21;

  private static final int LAYOUT_ACTIVITYAQJL202MAIN = 22;

  private static final int LAYOUT_ACTIVITYAQJL205MAIN = 23;

  private static final int LAYOUT_ACTIVITYAQJL301MAIN = 24;

  private static final int LAYOUT_ACTIVITYAQJL302ITEM1 = 25;

  private static final int LAYOUT_ACTIVITYAQJL302ITEM2 = 26;

  private static final int LAYOUT_ACTIVITYAQJL302MAIN = 27;

  private static final int LAYOUT_ACTIVITYAQJL303MAIN = 28;

  private static final int LAYOUT_ACTIVITYAQJL304MAIN = 29;

  private static final int LAYOUT_ACTIVITYAQJL305ITEM = 30;

  private static final int LAYOUT_ACTIVITYAQJL305MAIN = 31;

  private static final int LAYOUT_ACTIVITYAQJL306ITEM = 32;

  private static final int LAYOUT_ACTIVITYAQJL306MAIN = 33;

  private static final int LAYOUT_ACTIVITYAQJL307MAIN = 34;

  private static final int LAYOUT_ACTIVITYAQJL308MAIN = 35;

  private static final int LAYOUT_ACTIVITYAQJL309MAIN = 36;

  private static final int LAYOUT_ACTIVITYRECORD = 37;

  private static final int LAYOUT_ACTIVITYSVDIARYMAIN = 38;

  /**
   * Keyed by R.layout resource id, valued by the local numbers above; the initial capacity 38
   * matches the number of entries put in the static block, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // A layout is handled only if it appears in all four places kept in step by hand: a local
    // number constant, a put here, a case in the single-view getDataBinder, and a tag entry in
    // InnerLayoutIdLookup; leaving out any one makes that layout resolve to null, 0 or an
    // exception.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_a_0_10_main, LAYOUT_ACTIVITYA010MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_a_0_12_main, LAYOUT_ACTIVITYA012MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_a_0_4_main, LAYOUT_ACTIVITYA04MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_a_0_5_main, LAYOUT_ACTIVITYA05MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl102_item, LAYOUT_ACTIVITYAQJL102ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl102_main, LAYOUT_ACTIVITYAQJL102MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl103_item, LAYOUT_ACTIVITYAQJL103ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl103_main, LAYOUT_ACTIVITYAQJL103MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl104_item, LAYOUT_ACTIVITYAQJL104ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl104_main, LAYOUT_ACTIVITYAQJL104MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl105_item, LAYOUT_ACTIVITYAQJL105ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl105_main, LAYOUT_ACTIVITYAQJL105MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl106_item, LAYOUT_ACTIVITYAQJL106ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl106_main, LAYOUT_ACTIVITYAQJL106MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl107_item, LAYOUT_ACTIVITYAQJL107ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl107_main, LAYOUT_ACTIVITYAQJL107MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl108_item, LAYOUT_ACTIVITYAQJL108ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl108_main, LAYOUT_ACTIVITYAQJL108MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl109_item, LAYOUT_ACTIVITYAQJL109ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl109_main, LAYOUT_ACTIVITYAQJL109MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl201_main, LAYOUT_ACTIVITYAQJL201MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl202_main, LAYOUT_ACTIVITYAQJL202MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl205_main, LAYOUT_ACTIVITYAQJL205MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl301_main, LAYOUT_ACTIVITYAQJL301MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl302_item_1, LAYOUT_ACTIVITYAQJL302ITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl302_item_2, LAYOUT_ACTIVITYAQJL302ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl302_main, LAYOUT_ACTIVITYAQJL302MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl303_main, LAYOUT_ACTIVITYAQJL303MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl304_main, LAYOUT_ACTIVITYAQJL304MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl305_item, LAYOUT_ACTIVITYAQJL305ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl305_main, LAYOUT_ACTIVITYAQJL305MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl306_item, LAYOUT_ACTIVITYAQJL306ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl306_main, LAYOUT_ACTIVITYAQJL306MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl307_main, LAYOUT_ACTIVITYAQJL307MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl308_main, LAYOUT_ACTIVITYAQJL308MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aq_jl309_main, LAYOUT_ACTIVITYAQJL309MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sv_diary_main, LAYOUT_ACTIVITYSVDIARYMAIN);
  }

  /**
   * Chooses the binding for one root view by layout id, then confirms the choice against the
   * view's tag before building it. For example, a layoutId of R.layout.activity_record looks up
   * local number 37, lands on the LAYOUT_ACTIVITYRECORD case, and if the tag is
   * "layout/activity_record_0" returns a new ActivityRecordBindingImpl wrapping the component and
   * view; any other tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put in the table comes back as 0 here, which skips the whole switch and
    // ends in the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read once the layout is known to be one of these, so views of unrelated
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with a RuntimeException rather than
      // silently returning null, so the caller finds out the view does not come from a data-bound
      // layout file.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every one of the 38 local numbers has a case, and every case either returns a binding or
      // throws, so control leaves the switch only by return or exception; no case falls through to
      // the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYA010MAIN: {
          // The string literal is the receiver of equals, so a tag that is not a String simply
          // fails the match and reaches the IllegalArgumentException below instead of raising a
          // ClassCastException.
          if ("layout/activity_a_0_10_main_0".equals(tag)) {
            return new ActivityA010MainBindingImpl(component, view);
          }
          // The message names the layout and includes the tag actually found, which shows whether
          // the view was inflated from a different layout or had its tag replaced after inflation.
          throw new IllegalArgumentException("The tag for activity_a_0_10_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYA012MAIN: {
          if ("layout/activity_a_0_12_main_0".equals(tag)) {
            return new ActivityA012MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_a_0_12_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYA04MAIN: {
          if ("layout/activity_a_0_4_main_0".equals(tag)) {
            return new ActivityA04MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_a_0_4_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYA05MAIN: {
          if ("layout/activity_a_0_5_main_0".equals(tag)) {
            return new ActivityA05MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_a_0_5_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL102ITEM: {
          if ("layout/activity_aq_jl102_item_0".equals(tag)) {
            return new ActivityAqJl102ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl102_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL102MAIN: {
          if ("layout/activity_aq_jl102_main_0".equals(tag)) {
            return new ActivityAqJl102MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl102_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL103ITEM: {
          if ("layout/activity_aq_jl103_item_0".equals(tag)) {
            return new ActivityAqJl103ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl103_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL103MAIN: {
          if ("layout/activity_aq_jl103_main_0".equals(tag)) {
            return new ActivityAqJl103MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl103_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL104ITEM: {
          if ("layout/activity_aq_jl104_item_0".equals(tag)) {
            return new ActivityAqJl104ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl104_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL104MAIN: {
          if ("layout/activity_aq_jl104_main_0".equals(tag)) {
            return new ActivityAqJl104MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl104_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL105ITEM: {
          if ("layout/activity_aq_jl105_item_0".equals(tag)) {
            return new ActivityAqJl105ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl105_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL105MAIN: {
          if ("layout/activity_aq_jl105_main_0".equals(tag)) {
            return new ActivityAqJl105MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl105_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL106ITEM: {
          if ("layout/activity_aq_jl106_item_0".equals(tag)) {
            return new ActivityAqJl106ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl106_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL106MAIN: {
          if ("layout/activity_aq_jl106_main_0".equals(tag)) {
            return new ActivityAqJl106MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl106_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL107ITEM: {
          if ("layout/activity_aq_jl107_item_0".equals(tag)) {
            return new ActivityAqJl107ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl107_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL107MAIN: {
          if ("layout/activity_aq_jl107_main_0".equals(tag)) {
            return new ActivityAqJl107MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl107_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL108ITEM: {
          if ("layout/activity_aq_jl108_item_0".equals(tag)) {
            return new ActivityAqJl108ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl108_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL108MAIN: {
          if ("layout/activity_aq_jl108_main_0".equals(tag)) {
            return new ActivityAqJl108MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl108_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL109ITEM: {
          if ("layout/activity_aq_jl109_item_0".equals(tag)) {
            return new ActivityAqJl109ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl109_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL109MAIN: {
          if ("layout/activity_aq_jl109_main_0".equals(tag)) {
            return new ActivityAqJl109MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl109_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL201MAIN: {
          if ("layout/activity_aq_jl201_main_0".equals(tag)) {
            return new ActivityAqJl201MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl201_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL202MAIN: {
          if ("layout/activity_aq_jl202_main_0".equals(tag)) {
            return new ActivityAqJl202MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl202_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL205MAIN: {
          if ("layout/activity_aq_jl205_main_0".equals(tag)) {
            return new ActivityAqJl205MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl205_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL301MAIN: {
          if ("layout/activity_aq_jl301_main_0".equals(tag)) {
            return new ActivityAqJl301MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl301_main is invalid. Received: " + tag);
        }
        // The expected tag is the layout name followed by "_0", so for activity_aq_jl302_item_1
        // the tag reads "layout/activity_aq_jl302_item_1_0"; the "_1" belongs to the layout name
        // and only the final "_0" is the suffix.
        case  LAYOUT_ACTIVITYAQJL302ITEM1: {
          if ("layout/activity_aq_jl302_item_1_0".equals(tag)) {
            return new ActivityAqJl302Item1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl302_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL302ITEM2: {
          if ("layout/activity_aq_jl302_item_2_0".equals(tag)) {
            return new ActivityAqJl302Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl302_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL302MAIN: {
          if ("layout/activity_aq_jl302_main_0".equals(tag)) {
            return new ActivityAqJl302MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl302_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL303MAIN: {
          if ("layout/activity_aq_jl303_main_0".equals(tag)) {
            return new ActivityAqJl303MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl303_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL304MAIN: {
          if ("layout/activity_aq_jl304_main_0".equals(tag)) {
            return new ActivityAqJl304MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl304_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL305ITEM: {
          if ("layout/activity_aq_jl305_item_0".equals(tag)) {
            return new ActivityAqJl305ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl305_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL305MAIN: {
          if ("layout/activity_aq_jl305_main_0".equals(tag)) {
            return new ActivityAqJl305MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl305_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL306ITEM: {
          if ("layout/activity_aq_jl306_item_0".equals(tag)) {
            return new ActivityAqJl306ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl306_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL306MAIN: {
          if ("layout/activity_aq_jl306_main_0".equals(tag)) {
            return new ActivityAqJl306MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl306_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL307MAIN: {
          if ("layout/activity_aq_jl307_main_0".equals(tag)) {
            return new ActivityAqJl307MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl307_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL308MAIN: {
          if ("layout/activity_aq_jl308_main_0".equals(tag)) {
            return new ActivityAqJl308MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl308_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAQJL309MAIN: {
          if ("layout/activity_aq_jl309_main_0".equals(tag)) {
            return new ActivityAqJl309MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aq_jl309_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORD: {
          if ("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        // Last of the 38 cases; a new layout's case must use a new local number above 38 and match
        // the tag string registered for it in InnerLayoutIdLookup.
        case  LAYOUT_ACTIVITYSVDIARYMAIN: {
          if ("layout/activity_sv_diary_main_0".equals(tag)) {
            return new ActivitySvDiaryMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sv_diary_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known local
    // number returns or throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. A null or empty array returns null at
   * once; otherwise only the first view's tag is checked for a known layout. No binding is built
   * in this method, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test comes before views[0] is read, so an empty array cannot cause an
    // index-out-of-bounds exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected; the tags of the other views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root-view tag back into its R.layout id.
   * For example, "layout/activity_sv_diary_main_0" returns R.layout.activity_sv_diary_main, while
   * a null tag or any string not among the 38 keys returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get accepts a null key, so this early return is what makes a null tag give 0
    // explicitly instead of depending on the map having no null entry.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is the first use of that holder class and triggers
    // its static initializer, so the tag map is only built if this method is ever called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing; returning tmpVal directly when the tag is unknown
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a bindable property from its integer id, for example 21 gives "id" and 0
   * gives "_all". SparseArray.get returns null for a key that was never put, so any id outside 0
   * to 91 yields null, and callers must allow for that.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, this is the first access to InnerBrLookup and causes its table to be
    // filled on demand.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on: a one-element list holding a new mapper from
   * the data binding library's base adapters package. A new list and a new mapper instance are
   * created on every call; the capacity of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose only job is to delay filling the id-to-name table until first use, since
   * Java initializes a nested class when its static field is first read. It holds 92 entries with
   * keys 0 through 91 and no gaps, within the initial capacity of 93.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(93);

    static {
      // Key 0 is the name "_all" and the other keys count up from 1; the same number must refer to
      // the same name everywhere these ids are used, so inserting a name in the middle would shift
      // every later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "date");
      sKeys.put(2, "inplace");
      sKeys.put(3, "attend");
      sKeys.put(4, "declare");
      sKeys.put(5, "data");
      sKeys.put(6, "year");
      sKeys.put(7, "num");
      sKeys.put(8, "sign");
      sKeys.put(9, "section");
      sKeys.put(10, "program");
      sKeys.put(11, "type");
      sKeys.put(12, "evaluation");
      sKeys.put(13, "hostSign");
      sKeys.put(14, "peopleSign");
      sKeys.put(15, "supUnit");
      sKeys.put(16, "solution");
      sKeys.put(17, "price");
      sKeys.put(18, "host");
      sKeys.put(19, "weather");
      sKeys.put(20, "from");
      sKeys.put(21, "id");
      sKeys.put(22, "pangzhan");
      sKeys.put(23, "day");
      sKeys.put(24, "group");
      sKeys.put(25, "workUnit");
      sKeys.put(26, "actual");
      sKeys.put(27, "item");
      sKeys.put(28, "pass");
      // Names are kept exactly as written, including single letters such as "a" to "l" and the
      // capitalized "Chief"; lookups are by number, so each string is returned as-is and never
      // normalized.
      sKeys.put(29, "author");
      sKeys.put(30, "work");
      sKeys.put(31, "count");
      sKeys.put(32, "electricalSafety");
      sKeys.put(33, "check");
      sKeys.put(34, "failed");
      sKeys.put(35, "securitySituation");
      sKeys.put(36, "workCompany");
      sKeys.put(37, "month");
      sKeys.put(38, "person");
      sKeys.put(39, "name");
      sKeys.put(40, "job");
      sKeys.put(41, "items");
      sKeys.put(42, "object");
      sKeys.put(43, "treatment");
      sKeys.put(44, "other");
      sKeys.put(45, "Chief");
      sKeys.put(46, "supSection");
      sKeys.put(47, "part");
      sKeys.put(48, "description");
      sKeys.put(49, "title");
      sKeys.put(50, "content");
      sKeys.put(51, "supSign");
      sKeys.put(52, "conclusion");
      sKeys.put(53, "valid");
      sKeys.put(54, "total");
      sKeys.put(55, "rate");
      sKeys.put(56, "end");
      sKeys.put(57, "company");
      sKeys.put(58, "department");
      sKeys.put(59, "monitoringImplementation");
      sKeys.put(60, "situation");
      sKeys.put(61, "chiefSign");
      // "inplace" at key 2 and "inPlace" here are two distinct names with different ids, since the
      // strings differ in case.
      sKeys.put(62, "inPlace");
      sKeys.put(63, "summary");
      sKeys.put(64, "a");
      sKeys.put(65, "b");
      sKeys.put(66, "recorder");
      sKeys.put(67, "c");
      sKeys.put(68, "d");
      sKeys.put(69, "e");
      sKeys.put(70, "f");
      sKeys.put(71, "g");
      sKeys.put(72, "suggestion");
      sKeys.put(73, "h");
      sKeys.put(74, "start");
      sKeys.put(75, "i");
      sKeys.put(76, "passRate");
      sKeys.put(77, "j");
      sKeys.put(78, "supPerson");
      sKeys.put(79, "k");
      sKeys.put(80, "notPresent");
      sKeys.put(81, "team");
      sKeys.put(82, "l");
      sKeys.put(83, "people");
      sKeys.put(84, "totalNum");
      sKeys.put(85, "aName");
      sKeys.put(86, "location");
      sKeys.put(87, "to");
      sKeys.put(88, "clazz");
      sKeys.put(89, "recorderSign");
      sKeys.put(90, "passNum");
      // 91 is the highest key; a new property name would take 92, which still fits the initial
      // capacity of 93, and one more would make the SparseArray grow.
      sKeys.put(91, "securityImplementation");
    }
  }

  /**
   * Holder class for the tag-to-layout map used by getLayoutId; like InnerBrLookup it is filled
   * only when first read. Its 38 keys are exactly the tag strings that getDataBinder compares
   * against, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to the same
   * local number.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 38 gives HashMap 64 buckets with a resize threshold of 48 at the
     * default 0.75 load factor, so the 38 entries below go in without any rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key is "layout/" plus the layout name plus "_0", character for character the same as
      // the literal in the matching getDataBinder case; if the two ever differ, getDataBinder
      // throws for that layout while this table still reports it as known.
      sKeys.put("layout/activity_a_0_10_main_0", com.pelsanex.svapp.R.layout.activity_a_0_10_main);
      sKeys.put("layout/activity_a_0_12_main_0", com.pelsanex.svapp.R.layout.activity_a_0_12_main);
      sKeys.put("layout/activity_a_0_4_main_0", com.pelsanex.svapp.R.layout.activity_a_0_4_main);
      sKeys.put("layout/activity_a_0_5_main_0", com.pelsanex.svapp.R.layout.activity_a_0_5_main);
      sKeys.put("layout/activity_aq_jl102_item_0", com.pelsanex.svapp.R.layout.activity_aq_jl102_item);
      sKeys.put("layout/activity_aq_jl102_main_0", com.pelsanex.svapp.R.layout.activity_aq_jl102_main);
      sKeys.put("layout/activity_aq_jl103_item_0", com.pelsanex.svapp.R.layout.activity_aq_jl103_item);
      sKeys.put("layout/activity_aq_jl103_main_0", com.pelsanex.svapp.R.layout.activity_aq_jl103_main);
      sKeys.put("layout/activity_aq_jl104_item_0", com.pelsanex.svapp.R.layout.activity_aq_jl104_item);
      sKeys.put("layout/activity_aq_jl104_main_0", com.pelsanex.svapp.R.layout.activity_aq_jl104_main);
      sKeys.put("layout/activity_aq_jl105_item_0", com.pelsanex.svapp.R.layout.activity_aq_jl105_item);
      sKeys.put("layout/activity_aq_jl105_main_0", com.pelsanex.svapp.R.layout.activity_aq_jl105_main);
      sKeys.put("layout/activity_aq_jl106_item_0", com.pelsanex.svapp.R.layout.activity_aq_jl106_item);
      sKeys.put("layout/activity_aq_jl106_main_0", com.pelsanex.svapp.R.layout.activity_aq_jl106_main);
      sKeys.put("layout/activity_aq_jl107_item_0", com.pelsanex.svapp.R.layout.activity_aq_jl107_item);
      sKeys.put("layout/activity_aq_jl107_main_0", com.pelsanex.svapp.R.layout.activity_aq_jl107_main);
      sKeys.put("layout/activity_aq_jl108_item_0", com.pelsanex.svapp.R.layout.activity_aq_jl108_item);
      sKeys.put("layout/activity_aq_jl108_main_0", com.pelsanex.svapp.R.layout.activity_aq_jl108_main);
      sKeys.put("layout/activity_aq_jl109_item_0", com.pelsanex.svapp.R.layout.activity_aq_jl109_item);
      sKeys.put("layout/activity_aq_jl109_main_0", com.pelsanex.svapp.R.layout.activity_aq_jl109_main);
      sKeys.put("layout/activity_aq_jl201_main_0", com.pelsanex.svapp.R.layout.activity_aq_jl201_main);
      sKeys.put("layout/activity_aq_jl202_main_0", com.pelsanex.svapp.R.layout.activity_aq_jl202_main);
      sKeys.put("layout/activity_aq_jl205_main_0", com.pelsanex.svapp.R.layout.activity_aq_jl205_main);
      sKeys.put("layout/activity_aq_jl301_main_0", com.pelsanex.svapp.R.layout.activity_aq_jl301_main);
      sKeys.put("layout/activity_aq_jl302_item_1_0", com.pelsanex.svapp.R.layout.activity_aq_jl302_item_1);
      sKeys.put("layout/activity_aq_jl302_item_2_0", com.pelsanex.svapp.R.layout.activity_aq_jl302_item_2);
      sKeys.put("layout/activity_aq_jl302_main_0", com.pelsanex.svapp.R.layout.activity_aq_jl302_main);
      sKeys.put("layout/activity_aq_jl303_main_0", com.pelsanex.svapp.R.layout.activity_aq_jl303_main);
      sKeys.put("layout/activity_aq_jl304_main_0", com.pelsanex.svapp.R.layout.activity_aq_jl304_main);
      sKeys.put("layout/activity_aq_jl305_item_0", com.pelsanex.svapp.R.layout.activity_aq_jl305_item);
      sKeys.put("layout/activity_aq_jl305_main_0", com.pelsanex.svapp.R.layout.activity_aq_jl305_main);
      sKeys.put("layout/activity_aq_jl306_item_0", com.pelsanex.svapp.R.layout.activity_aq_jl306_item);
      sKeys.put("layout/activity_aq_jl306_main_0", com.pelsanex.svapp.R.layout.activity_aq_jl306_main);
      sKeys.put("layout/activity_aq_jl307_main_0", com.pelsanex.svapp.R.layout.activity_aq_jl307_main);
      sKeys.put("layout/activity_aq_jl308_main_0", com.pelsanex.svapp.R.layout.activity_aq_jl308_main);
      sKeys.put("layout/activity_aq_jl309_main_0", com.pelsanex.svapp.R.layout.activity_aq_jl309_main);
      sKeys.put("layout/activity_record_0", com.pelsanex.svapp.R.layout.activity_record);
      // Last of the 38 tags; the entry count here has to stay equal to the number of local layout
      // constants and switch cases above for the two lookup directions to agree.
      sKeys.put("layout/activity_sv_diary_main_0", com.pelsanex.svapp.R.layout.activity_sv_diary_main);
    }
  }
}
