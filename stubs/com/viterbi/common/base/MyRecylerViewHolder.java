// Stand-in for the com.viterbi.common library.
package com.viterbi.common.base;

import android.view.View;
import android.widget.TextView;

public class MyRecylerViewHolder {
    private final View itemView;

    public MyRecylerViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public void setText(int viewId, String text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
    }
}
