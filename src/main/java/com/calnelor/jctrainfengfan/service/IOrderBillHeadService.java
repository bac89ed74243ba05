/*
 * Service contract for OrderBillHead, extending IService's generic operations with one query.
 */
package com.calnelor.jctrainfengfan.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainfengfan.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 票据表 服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {
    /**
     * Same map-in, list-of-maps-out signature as OrderBillHeadMapper.querys.
     */
    List<Map> querys(Map<String, Object> map);
}
