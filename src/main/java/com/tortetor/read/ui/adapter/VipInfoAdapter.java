/*
 * Shows a list of AppProductInfo records in a recycler view, writing each record's id, name, VIP
 * type, original price and price as text into the given item layout.
 */
package com.tortetor.read.ui.adapter;

import android.content.Context;

import com.cjfsmhcj.dtxcj.R;
import com.tortetor.read.entitys.AppProductInfo;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class VipInfoAdapter extends BaseRecylerAdapter<AppProductInfo> {
    private Context context;

    public VipInfoAdapter(Context context, List<AppProductInfo> mDatas, int itemLayoutId) {
        super(context, mDatas, itemLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The item is taken from the base adapter's list by position, so the list must hold an
        // entry at every index displayed.
        AppProductInfo itm = mDatas.get(position);
        // Concatenating with an empty string turns each value into text, so a null field appears
        // as the word null.
        holder.setText(R.id.tvIdValue, "" + itm.getId());
        holder.setText(R.id.TvNameValue, "" + itm.getProduct_name());
        holder.setText(R.id.TvVipTypeValue, "" + itm.getVip_type());
        holder.setText(R.id.TvOriginalPriceeValue, "" + itm.getOriginal_price());
        holder.setText(R.id.TvPriceeValue, "" + itm.getPrice());
    }
}
