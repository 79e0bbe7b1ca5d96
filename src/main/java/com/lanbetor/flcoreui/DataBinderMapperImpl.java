/*
 * Turns layout resource ids into data binding objects for nine layouts. layoutIds maps each
 * R.layout id to a local number from 1 to 9; getDataBinder(View) switches on that number, checks
 * that the view's tag equals the expected "layout/<name>_0" string and builds the matching
 * binding, throwing on a missing or wrong tag. Unlisted layouts, the array overload, getLayoutId
 * and convertBrIdToString all end in null or 0. collectDependencies names the base adapters mapper
 * as the only dependency.
 */
package com.lanbetor.flcoreui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.List;

import app.announcements.bindings.AnnouncementBindingImpl;
import app.announcements.bindings.CardBindingImpl;
import app.announcements.bindings.ChoiceBindingImpl;
import app.announcements.bindings.DividerItemBinding;
import app.announcements.bindings.ClickableItemBinding;
import app.announcements.bindings.ClickableDetailBinding;
import app.announcements.bindings.TextItemBinding;
import app.announcements.bindings.SpinnerBinding;
import app.announcements.bindings.SummaryBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Values run from 1 to 9 because SparseIntArray.get returns 0 for a missing key, so 0 means an
    * unlisted layout and both getDataBinder overloads test for a value above 0.
    */
   public static final SparseIntArray layoutIds = new SparseIntArray(9);

   static {
      layoutIds.put(R.layout.dialog_announcement, 1);
      layoutIds.put(R.layout.item_checkable_text_line_with_value, 2);
      layoutIds.put(R.layout.item_checkable_two_lines, 3);
      layoutIds.put(R.layout.item_divider, 4);
      layoutIds.put(R.layout.item_iconified_single_line, 5);
      layoutIds.put(R.layout.item_leading_trailing_icons_single_line, 6);
      layoutIds.put(R.layout.item_ribbon, 7);
      layoutIds.put(R.layout.item_single_line_spinner, 8);
      layoutIds.put(R.layout.item_two_lines, 9);
   }

   @Override
   public List<DataBinderMapper> collectDependencies() {
      // A new one-element list is built on each call.
      ArrayList<DataBinderMapper> result = new ArrayList(1);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return result;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
      // Example: R.layout.item_divider gives 4, so a view tagged "layout/item_divider_0" gets a
      // DividerItemBinding, while an unlisted id gives 0 and returns null without reading the tag.
      int localizedLayoutId = layoutIds.get(layoutId);
      if (localizedLayoutId > 0) {
         Object tag = view.getTag();
         if (tag == null) {
            // For a listed layout, a root view without a tag is an error rather than a null
            // result.
            throw new RuntimeException("view must have a tag");
         } else {
            // Every value put into layoutIds is 1 to 9, so each mapped id reaches one of these
            // cases.
            switch (localizedLayoutId) {
               case 1:
                  // The tag must match exactly, including the _0 suffix; in each case any other
                  // tag throws with the received value in the message.
                  if ("layout/dialog_announcement_0".equals(tag)) {
                     return new AnnouncementBindingImpl(bindingComponent, view);
                  }

                  throw new IllegalArgumentException(
                     "The tag for dialog_announcement is invalid. Received: " + tag
                  );
               case 2:
                  if ("layout/item_checkable_text_line_with_value_0".equals(tag)) {
                     return new CardBindingImpl(bindingComponent, view);
                  }

                  throw new IllegalArgumentException(
                     "The tag for item_checkable_text_line_with_value is invalid. Received: " + tag
                  );
               case 3:
                  if ("layout/item_checkable_two_lines_0".equals(tag)) {
                     return new ChoiceBindingImpl(bindingComponent, view);
                  }

                  throw new IllegalArgumentException(
                     "The tag for item_checkable_two_lines is invalid. Received: " + tag
                  );
               case 4:
                  if ("layout/item_divider_0".equals(tag)) {
                     return new DividerItemBinding(bindingComponent, view);
                  }

                  throw new IllegalArgumentException(
                     "The tag for item_divider is invalid. Received: " + tag
                  );
               case 5:
                  if ("layout/item_iconified_single_line_0".equals(tag)) {
                     return new ClickableItemBinding(bindingComponent, view);
                  }

                  throw new IllegalArgumentException(
                     "The tag for item_iconified_single_line is invalid. Received: " + tag
                  );
               case 6:
                  if ("layout/item_leading_trailing_icons_single_line_0".equals(tag)) {
                     return new ClickableDetailBinding(bindingComponent, view);
                  }

                  throw new IllegalArgumentException(
                     "The tag for item_leading_trailing_icons_single_line is invalid. Received: " + tag
                  );
               case 7:
                  if ("layout/item_ribbon_0".equals(tag)) {
                     return new TextItemBinding(bindingComponent, view);
                  }

                  throw new IllegalArgumentException(
                     "The tag for item_ribbon is invalid. Received: " + tag
                  );
               case 8:
                  if ("layout/item_single_line_spinner_0".equals(tag)) {
                     return new SpinnerBinding(bindingComponent, view);
                  }

                  throw new IllegalArgumentException(
                     "The tag for item_single_line_spinner is invalid. Received: " + tag
                  );
               case 9:
                  if ("layout/item_two_lines_0".equals(tag)) {
                     return new SummaryBinding(bindingComponent, view);
                  }

                  throw new IllegalArgumentException(
                     "The tag for item_two_lines is invalid. Received: " + tag
                  );
            }
         }
      }

      return null;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
      if (views != null && views.length != 0) {
         int localizedLayoutId = layoutIds.get(layoutId);
         if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
               throw new RuntimeException("view must have a tag");
            }
         }

         return null;
      } else {
         return null;
      }
   }

   /**
    * Only DataBindingUtil.bind(View) looks layouts up by tag, and the app never binds that way.
    */
   @Override
   public int getLayoutId(String tag) {
      // Returns 0 for every tag, the same value that layoutIds uses to mean an unlisted layout.
      return 0;
   }

   @Override
   public String convertBrIdToString(int localId) {
      // Returns null for every localId.
      return null;
   }
}
