package com.obtetor.middleware.contract;

import android.content.Context;

/**
 * 合同抽象工厂.
 */
public class ContractAbstractFactory {
    /**
     * The class offers only a static factory method, so an instance is not needed to call it.
     */
    public ContractAbstractFactory() {
        throw new RuntimeException("stub");
    }

    /**
     * 通过合同类型创建合同管理接口
     *
     * @param context      确保Context不允许为NULL
     * @param contractType 合同类型, 此处的类型与实际合同实际业务一对一
     * @param params       合同创建需要的参数
     *
     * @return 合同管理接口
     * @see BFTVContractManager
     */
    public static BFTVContractManager getContractManager(Context context, String contractType, Object... params) {
        // With no extra arguments, params arrives as an empty array. The doc requires a non-null
        // context.
        throw new RuntimeException("stub");
    }

}
