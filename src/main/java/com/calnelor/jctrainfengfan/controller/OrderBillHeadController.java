/*
 * Serves bill head rows through the Feign API it implements. Each call is passed straight to the
 * service, and the result is wrapped in a success response, so callers read either the entity or
 * the boolean outcome from its data field.
 */
package com.calnelor.jctrainfengfan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainfengfan.entity.OrderBillHead;
import com.calnelor.jctrainfengfan.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 票据表 前端控制器
 * </p>
 *
 */
@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService service;

    @Override
    public R getById(Long id) {
        // An unknown id still gives a success response, with null data; the test checks for this
        // after removal.
        return R.ok(service.getById(id));
    }

    @Override
    public R save(OrderBillHead entity) {
        return R.ok(service.save(entity));
    }

    @Override
    public R updateById(OrderBillHead entity) {
        return R.ok(service.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(service.removeById(id));
    }
}
