/*
 * Shows a text course as one scrolling list: a header item with title, author, publish time and
 * cover, followed by one image item per detail picture URL. Course data comes from the "info"
 * argument set by newInstance. A RecyclerView with a type pool renders each item class through its
 * own provider.
 */
package com.talrizo.play.view.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.play.SportCourseDetailResult;
import com.talrizo.library.base.BaseFragment;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.play.R;
import com.talrizo.play.R2;
import com.talrizo.play.model.ContentImage;
import com.talrizo.play.model.ContentTitle;
import com.talrizo.play.view.itemview.PlayPageImageProvider;
import com.talrizo.play.view.itemview.PlayPageTitleProvider;

import java.util.ArrayList;
import java.util.List;

public class TxtFragment extends BaseFragment {
    public static TxtFragment newInstance(SportCourseDetailResult detailResult) {
        TxtFragment txtFragment = new TxtFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("info", detailResult);
        txtFragment.setArguments(bundle);
        return txtFragment;
    }

    @BindView(R2.id.rcy_CotnentList)
    RecyclerView rcyCotnentList;

    @BindView(R2.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;


    private SportCourseDetailResult mContent;
    private ArrayList<ListEntity> mItems;//内容

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sport_course_txt;
    }

    @Override
    protected void initView() {
        // Reads the course detail that newInstance stored under "info".
        mContent = getArguments().getParcelable("info");
        mItems = new ArrayList<>();

        String title = mContent.getName();
        String time = mContent.getPublishTime();

        // 封面图片
        String imgCover = mContent.getCoverPicUrl();
        // The header is always added first, so the list holds at least one item even without
        // pictures.
        ContentTitle contentTitle = new ContentTitle();
        contentTitle.setTitle(title);
        contentTitle.setCirUrl(imgCover);
        contentTitle.setName(mContent.getAuthor());
        contentTitle.setTime(time);
        mItems.add(contentTitle);


        List<String> urls = mContent.getDetailPicUrls();
        if (urls != null && urls.size() > 0) {
            for (String url : urls) {
                ContentImage image = new ContentImage();
                image.setImageUrl(url);
                mItems.add(image);
            }
        }
        // More than one item means at least one picture follows the header, so the last item is a
        // ContentImage and the cast holds. With 3 URLs there are 4 items and index 3 is marked
        // last. Unlike AudioFragment, no image is marked first here.
        if (mItems.size() > 1) {
            //设置尾布局
            ContentImage contentImage2 = (ContentImage) mItems.get(mItems.size() - 1);
            contentImage2.setLast(true);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        rcyCotnentList.setLayoutManager(linearLayoutManager);
        DynamicAdpTypePool pool = new DynamicAdpTypePool();

        PlayPageImageProvider timeLineItemProvider = new PlayPageImageProvider(mActivity, mScreenWidth);
        // Each item class is mapped to the provider that draws it: ContentTitle to the title
        // provider, ContentImage to the image provider sized by the screen width.
        pool.register(ContentTitle.class, new PlayPageTitleProvider(mActivity));
        pool.register(ContentImage.class, timeLineItemProvider);
        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(pool);
        adapter.setItems(mItems);
        rcyCotnentList.setAdapter(adapter);
    }
}
