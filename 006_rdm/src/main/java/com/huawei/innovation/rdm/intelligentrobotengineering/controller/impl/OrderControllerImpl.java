/*
 * Serves order operations over Spring's REST layer by implementing IOrderController, with each
 * method a one-line hand-off to the injected IOrderService. Each call takes the same route:
 * paramVO.getParams() extracts the payload, the matching service method runs, and its result goes
 * back to the caller untouched. Paged reads also forward the RDMPageVO unchanged. There is no
 * shared state other than the service reference, and this class imposes no order between calls.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.intelligentrobotengineering.controller.IOrderController;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IOrderService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("OrderControllerImplUD")
@Api(value = "Order", tags = "Order", description = "订单")
@Tag(name = "Order", description = "订单")
@XDMCatalog
public class OrderControllerImpl implements IOrderController {

    /**
     * Injected by field, so the reference is null until Spring wires it, and every method below
     * depends on it.
     */
    @Autowired
    private IOrderService iOrderService;

    /**
     * Reads (get, batchGet) accept the decrypt id DTOs, whereas delete and logicalDelete take
     * PersistObjectIdModifierDTO and the batch deletes take PersistObjectIdsModifierDTO. The
     * controller forwards each one without inspecting it.
     */
    @Override
    public OrderViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        return iOrderService.get(paramVO.getParams());
    }

    @Override
    public OrderViewDTO create(RDMParamVO<OrderCreateDTO> paramVO) {
        return iOrderService.create(paramVO.getParams());
    }

    /**
     * save and saveAll both take lists and return an int from the service. A null paramVO throws
     * NullPointerException before the service is reached, but a null list inside it is not checked
     * here.
     */
    @Override
    public int save(RDMParamVO<List<OrderSaveDTO>> paramVO) {
        return iOrderService.save(paramVO.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iOrderService.batchDelete(paramVO.getParams());
    }

    /**
     * Raw List: the row shape depends on the selection in QueryRequestSelectedVo as the service
     * resolves it, so the signature gives callers no element type.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO) {
        return iOrderService.select(paramVO.getParams(), pageVO);
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iOrderService.logicalDeleteByCondition(paramVO.getParams());
    }

    @Override
    public OrderViewDTO saveAs(RDMParamVO<OrderSaveAsDTO> paramVO) {
        return iOrderService.saveAs(paramVO.getParams());
    }

    @Override
    public List<OrderViewDTO> batchUpdate(RDMParamVO<List<OrderUpdateDTO>> paramVO) {
        return iOrderService.batchUpdate(paramVO.getParams());
    }

    @Override
    public List<OrderViewDTO> batchCreate(RDMParamVO<List<OrderCreateDTO>> paramVO) {
        return iOrderService.batchCreate(paramVO.getParams());
    }

    @Override
    public List<OrderViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iOrderService.find(paramVO.getParams(), pageVO);
    }

    /**
     * statics has no page argument, unlike select, find, query and list, so any limit on the
     * aggregated rows comes from the request object or the service.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        return iOrderService.statics(paramVO.getParams());
    }

    @Override
    public List<OrderViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return iOrderService.batchGet(paramVO.getParams());
    }

    /**
     * From the same QueryRequestVo input, query yields OrderQueryViewDTO, list yields
     * OrderListViewDTO and find yields OrderViewDTO.
     */
    @Override
    public List<OrderQueryViewDTO> query(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iOrderService.query(paramVO.getParams(), pageVO);
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iOrderService.batchLogicalDelete(paramVO.getParams());
    }

    @Override
    public List<OrderListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iOrderService.list(paramVO.getParams(), pageVO);
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iOrderService.deleteByCondition(paramVO.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iOrderService.logicalDelete(paramVO.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iOrderService.delete(paramVO.getParams());
    }

    @Override
    public OrderViewDTO update(RDMParamVO<OrderUpdateDTO> paramVO) {
        return iOrderService.update(paramVO.getParams());
    }

    /**
     * The UpdateByConditionVo typed on OrderUpdateDTO is passed whole, so matching and applying
     * the update are entirely up to the service.
     */
    @Override
    public List<OrderViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<OrderUpdateDTO>> paramVO) {
        return iOrderService.updateByCondition(paramVO.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<OrderSaveAllDTO>> paramVO) {
        return iOrderService.saveAll(paramVO.getParams());
    }

    /**
     * The count is a long returned as-is, while the delete and save paths return int.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        return iOrderService.count(paramVO.getParams());
    }

}
