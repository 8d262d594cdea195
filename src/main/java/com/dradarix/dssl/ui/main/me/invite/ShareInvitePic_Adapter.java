/*
 * Shows a scrollable list of share pictures, one item per URL string in the supplied list. Each
 * bound item loads its picture with Glide and also gets a QR image built from the value stored
 * under "share_url" through AppUtils, so every item carries the same code.
 */
package com.dradarix.dssl.ui.main.me.invite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dradarix.dssl.R;
import com.dradarix.dssl.ui.main.fudai.klod.utils.ZXingUtils;
import com.dradarix.dssl.utils.AppUtils;

import java.util.List;

/**
 * The list is kept by reference and read on each bind, so item positions always index into it.
 */
public class ShareInvitePic_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private Context context;
    private List<String> list;

    public ShareInvitePic_Adapter(Context mContext, List<String> list) {
        this.context=mContext;
        this.list=list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View  view = LayoutInflater.from(context).inflate(R.layout.share_invite_pic_item, parent, false);
        return new ShareInvitePic_Adapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ShareInvitePic_Adapter.ViewHolder viewHolder= (ShareInvitePic_Adapter.ViewHolder) holder;

        // The picture for this position loads asynchronously; the placeholder drawable shows until
        // Glide delivers the image.
        Glide.with(context).load(list.get(position)).apply(new RequestOptions().placeholder(R.drawable.ic_share_pic2)).into(viewHolder.bg);
        // The QR bitmap is rebuilt on every bind at 350 by 350 pixels from whatever URL is stored
        // under "share_url", rather than being cached once for all rows.
        Glide.with(context).load(  ZXingUtils.createQRImage1(  AppUtils.INSTANCE.getString("share_url",""),350,350)).apply(new RequestOptions().placeholder(R.drawable.ic_good_place_holder)).into(viewHolder.code);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero items instead of an exception.
        return list == null ? 0 : list.size();
    }

    /**
     * Looks up the two image views once per inflated item, so binding only has to load images into
     * them.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView bg,code;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);


            bg = itemView.findViewById(R.id.ivSharePic);
            code = itemView.findViewById(R.id.ivInviteLinkQRCode);

        }
    }
}
