/*
 * Service contract for BillDetails, extending IService's generic operations with one query.
 */
package com.calnelor.jctrainfengfan.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainfengfan.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 票据明细 服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {
    /**
     * Same shape as the mapper's querys: parameters in a map, rows out as maps.
     */
    List<Map> querys(Map<String, Object> map);
}
