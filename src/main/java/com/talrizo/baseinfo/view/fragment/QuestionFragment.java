/*
 * Renders one questionnaire page from a QuestionRootBean passed in the arguments. The page title
 * goes into a label and the questions into a vertical list whose rows are built by
 * QuestionItemProvider.
 */
package com.talrizo.baseinfo.view.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.baseinfo.R;
import com.talrizo.baseinfo.R2;
import com.talrizo.baseinfo.view.itemview.QuestionItemProvider;
import com.talrizo.center.model.baseinfo.QuestionBean;
import com.talrizo.center.model.baseinfo.QuestionRootBean;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;

/**
 * 问卷的一页: the page title and its questions, each a toggle button.
 */
public class QuestionFragment extends BaseInfoFragment {
    @BindView(R2.id.tv_QuestionTitle)
    TextView tvQuestionTitle;
    @BindView(R2.id.rcy_Question)
    RecyclerView rcyQuestion;

    /**
     * No OnValueSaveListener is set here, so this page reports nothing through that callback; the
     * page data travels as a Parcelable in the arguments.
     */
    public static QuestionFragment newInstance(QuestionRootBean questionRootBean) {
        QuestionFragment fragment = new QuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("question", questionRootBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_question;
    }

    @Override
    protected void initView() {
        // Assumes the fragment came from newInstance. Without that bundle entry, question is null
        // and the next line throws.
        QuestionRootBean question = getArguments().getParcelable("question");
        tvQuestionTitle.setText(question.getQuestionTitle());
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        // The pool maps QuestionBean items to QuestionItemProvider, and the adapter takes its row
        // types from this pool.
        pool.register(QuestionBean.class, new QuestionItemProvider(mActivity));
        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(pool);
        adapter.setItems(question.getQuestions());
        rcyQuestion.setLayoutManager(new LinearLayoutManager(mActivity));
        rcyQuestion.setAdapter(adapter);
    }
}
