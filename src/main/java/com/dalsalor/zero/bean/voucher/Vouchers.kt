package com.dalsalor.zero.bean.voucher

class InvestCard

class VoucherBase
