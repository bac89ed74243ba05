/*
 * MyBatis-Plus mapper for OrderBillHead rows, adding one map-driven query to the CRUD methods
 * BaseMapper already supplies.
 */
package com.calnelor.jctrainfengfan.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainfengfan.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 票据表 Mapper 接口
 * </p>
 *
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {
    /**
     * The SQL comes from MybatisSQLTemplate.querys, built from the passed map per call; rows
     * return as untyped maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> map);
}
