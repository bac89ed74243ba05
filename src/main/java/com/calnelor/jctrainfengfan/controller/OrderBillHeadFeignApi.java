/*
 * Feign client for the order bill head endpoints of the same service, built like the bill-details
 * client: four methods map to GET, POST, POST and DELETE requests under /orderBillHead and return
 * the server's R reply.
 */
package com.calnelor.jctrainfengfan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainfengfan.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares its service id with BillDetailsFeignApi; the distinct context ids let both beans be
 * registered side by side.
 */
@FeignClient(value = "jc-train-fengfan", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead entity);

    /**
     * No id travels in the path here, so the row to update is identified by fields inside the
     * posted OrderBillHead.
     */
    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead entity);

    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
