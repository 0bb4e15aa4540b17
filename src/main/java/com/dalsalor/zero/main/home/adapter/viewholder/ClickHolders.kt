// Holders that only the click classes name (BannerViewHolderInitClick, BigGameItemViewHolderClick).
package com.dalsalor.zero.main.home.adapter.viewholder

class BannerViewHolder

class BigGameItemViewHolder
