package com.brinevik.szbank.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.brinevik.szbank.bank.main.jsonvo.GetAdPictures;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.vo.DyamicMenuItemBean;
import com.yt.sz.szbank.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuAdaptersTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** BaseActivity.onCreate is native, so the adapters get an attached but not created one. */
    private final BaseActivity baseActivity = Robolectric.buildActivity(BaseActivity.class).get();

    private final FrameLayout parent = new FrameLayout(activity);

    @Test
    public void animatedMenuRowsShowLabelAndResourceIcons() {
        AnimatedMenuAdapter adapter = new AnimatedMenuAdapter(activity, true);
        adapter.setItems(Arrays.asList(
                new MenuItem("Transfer", null, R.drawable.home_banner_1, null, 0, null, R.drawable.home_banner_2),
                new MenuItem("Pay", null, R.drawable.home_banner_3, null, R.drawable.home_banner_4, null, 0)));
        assertEquals(2, adapter.getCount());

        View first = adapter.getView(0, null, parent);
        assertEquals("Transfer", ((TextView) first.findViewById(R.id.label)).getText().toString());
        assertIcon(first, R.id.centerIcon, R.drawable.home_banner_1);
        assertEquals(View.GONE, first.findViewById(R.id.leftIcon).getVisibility());
        assertIcon(first, R.id.rightIcon, R.drawable.home_banner_2);
        assertEquals(View.GONE, first.findViewById(R.id.badge).getVisibility());

        // The recycled row is rebound: the second item has a left icon and no right icon.
        View second = adapter.getView(1, first, parent);
        assertEquals("Pay", ((TextView) second.findViewById(R.id.label)).getText().toString());
        assertIcon(second, R.id.leftIcon, R.drawable.home_banner_4);
        assertEquals(View.GONE, second.findViewById(R.id.rightIcon).getVisibility());
        // Moving forward plays the entry animation and remembers the position.
        assertTrue(second.getAnimation() != null);
        assertEquals(1, adapter.getLastPosition());
    }

    private static void assertIcon(View row, int id, int drawable) {
        ImageView icon = row.findViewById(id);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(drawable, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void activityListAndPictureRowsShowTextAndBanner() {
        ActivityListAdapter list = new ActivityListAdapter(baseActivity);
        list.setItems(Arrays.asList("First", "Second"));
        View row = list.getView(1, null, parent);
        assertEquals("Second", ((TextView) row.findViewById(R.id.cardstoneId)).getText().toString());

        GetAdPictures pictures = new GetAdPictures();
        ArrayList<GetAdPictures.PictureList> items = new ArrayList<GetAdPictures.PictureList>();
        items.add(new GetAdPictures.PictureList(pictures));
        items.add(new GetAdPictures.PictureList(pictures));
        AdPictureAdapter adPictures = new AdPictureAdapter(activity, activity, items);
        assertEquals(2, adPictures.getCount());
        View picture = adPictures.getView(1, null, parent);
        ImageView image = picture.findViewById(R.id.image_id);
        assertEquals(R.drawable.home_banner_2, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(ImageView.ScaleType.FIT_XY, image.getScaleType());
    }

    /**
     * A tap toggles the menu in the adapter's selection and hands the whole selection to the
     * listener; drawing a dynamic-menu row reads the menu name, which is native.
     */
    @Test
    public void dynamicMenuClickTogglesTheSelection() {
        DynamicMenuAdapter adapter = new DynamicMenuAdapter(baseActivity);
        final List<List<DyamicMenuItemBean>> reports = new ArrayList<List<DyamicMenuItemBean>>();
        adapter.setListener(new MenuDataListener() {
            @Override
            public void onItemsLoaded(ArrayList<DyamicMenuItemBean> items) {
                reports.add(new ArrayList<DyamicMenuItemBean>(items));
            }
        });
        DyamicMenuItemBean menu = new DyamicMenuItemBean();
        MenuItemClickListener click = new MenuItemClickListener(adapter, menu);
        click.onClick(null);
        click.onClick(null);
        assertEquals(Arrays.asList(Arrays.asList(menu), Arrays.<DyamicMenuItemBean>asList()), reports);

        adapter.setItems(Arrays.asList(menu));
        try {
            adapter.getView(0, null, parent);
            fail("DyamicMenuItemBean.getPmm_name is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("getPmm_name"));
        }
    }
}
