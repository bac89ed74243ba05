/*
 * Bill head service that inherits MyBatis-Plus CRUD over the head mapper and adds one filtered
 * query.
 */
package com.calnelor.jctrainfengfan.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainfengfan.entity.OrderBillHead;
import com.calnelor.jctrainfengfan.mapper.OrderBillHeadMapper;
import com.calnelor.jctrainfengfan.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    /**
     * Hands the filter map to the mapper unchanged. Keys name columns, as in bill_no, and each
     * matching row comes back as a column-keyed map.
     */
    @Override
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }
}
