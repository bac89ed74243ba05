/*
 * Bill detail service that inherits MyBatis-Plus CRUD over the detail mapper and adds one filtered
 * query.
 */
package com.calnelor.jctrainfengfan.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainfengfan.entity.BillDetails;
import com.calnelor.jctrainfengfan.mapper.BillDetailsMapper;
import com.calnelor.jctrainfengfan.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    /**
     * Hands the filter map to the mapper unchanged. Keys name columns, as in bill_head_id, and
     * rows come back as maps keyed by column.
     */
    @Override
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }
}
