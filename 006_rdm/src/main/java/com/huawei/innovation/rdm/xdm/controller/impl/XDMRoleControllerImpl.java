/*
 * Serves XDMRole records through a Spring REST controller that delegates every call to one
 * injected IXDMRoleService. Each handler unwraps the RDMParamVO with getParams() and forwards the
 * payload, along with the RDMPageVO where one is declared, then returns the service's result
 * without change. Besides the generic operations it adds disable and enable, which forward id sets
 * in the same way. The only state is the service reference that all handlers share, and calls need
 * no particular order; a null envelope throws a NullPointerException before the service is called.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.controller.IXDMRoleController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMRoleService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 全局角色 -> XDMRole控制器实现类
 */
@RestController("XDMRoleControllerImplUD")
@Api(value = "XDMRole", tags = "XDMRole", description = "全局角色")
@Tag(name = "XDMRole", description = "全局角色")
@XDMCatalog
public class XDMRoleControllerImpl implements IXDMRoleController {

    /**
     * Spring sets this by field injection after construction, so an instance made outside the
     * container keeps it null, and every handler then fails on its first call.
     */
    @Autowired
    private IXDMRoleService iXDMRoleService;

    
    /**
     * 统计
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> param) {
         // Raw List return: the service sets the element type, so callers must cast; staticsPage
         // below is the paged counterpart with the same payload type.
         return iXDMRoleService.statics(param.getParams());
    }
   
    
    /**
     * 分页统计
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> param,
                            RDMPageVO page) {
         // The page object is passed through unchecked, so any paging limits are whatever the
         // service applies.
         return iXDMRoleService.staticsPage(param.getParams(), page);
    }
   
    
    /**
     * 条件更新
     */
    @Override
    public List<XDMRoleViewDTO> updateByCondition(
                                                  RDMParamVO<UpdateByConditionVo<XDMRoleUpdateDTO>> param) {
         // Wraps XDMRoleUpdateDTO in UpdateByConditionVo, unlike update and batchUpdate, which
         // take the DTO directly or in a list.
         return iXDMRoleService.updateByCondition(param.getParams());
    }
   
    
    /**
     * 逻辑删除(pid)
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> param) {
         // Uses the same PersistObjectIdModifierDTO payload type as delete, so only the service
         // method called distinguishes the two.
         return iXDMRoleService.logicalDelete(param.getParams());
    }

    /**
     * 批量保存
     */
    @Override
    public int save(RDMParamVO<List<XDMRoleSaveDTO>> param) {
         // The list is forwarded as given, even when empty; saveAll takes a list of
         // XDMRoleSaveAllDTO instead.
         return iXDMRoleService.save(param.getParams());
    }

    /**
     * 查询数量
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> param) {
         // Returns a long, unlike the int results of the delete and save methods, so large totals
         // are not narrowed at this layer.
         return iXDMRoleService.count(param.getParams());
    }

    /**
     * 动态查询
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> param,
                       RDMPageVO page) {
         // Raw List like statics, so the service decides the element type.
         return iXDMRoleService.select(param.getParams(), page);
    }

    /**
     * 查询
     */
    @Override
    public List<XDMRoleViewDTO> find(RDMParamVO<QueryRequestVo> param,
                                     RDMPageVO page) {
         // Shares QueryRequestVo and paging with list and query; the three differ only in the DTO
         // type of the rows they return.
         return iXDMRoleService.find(param.getParams(), page);
    }

    /**
     * 另存为
     */
    @Override
    public XDMRoleViewDTO saveAs(RDMParamVO<XDMRoleSaveAsDTO> param) {
         return iXDMRoleService.saveAs(param.getParams());
    }

    /**
     * 批量更新
     */
    @Override
    public List<XDMRoleViewDTO> batchUpdate(
                                            RDMParamVO<List<XDMRoleUpdateDTO>> param) {
         return iXDMRoleService.batchUpdate(param.getParams());
    }
   
    
    /**
     * 查询列表
     */
    @Override
    public List<XDMRoleListViewDTO> list(RDMParamVO<QueryRequestVo> param,
                                         RDMPageVO page) {
         return iXDMRoleService.list(param.getParams(), page);
    }
   
    
    /**
     * 删除(输入pid)
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> param) {
         return iXDMRoleService.delete(param.getParams());
    }
   
    

    /**
     * 批量创建
     */
    @Override
    public List<XDMRoleViewDTO> batchCreate(
                                            RDMParamVO<List<XDMRoleCreateDTO>> param) {
         // Takes a list of the same XDMRoleCreateDTO that create takes singly, and returns a list
         // of view DTOs.
         return iXDMRoleService.batchCreate(param.getParams());
    }
   
    

    /**
     * 更新
     */
    @Override
    public XDMRoleViewDTO update(RDMParamVO<XDMRoleUpdateDTO> param) {
         return iXDMRoleService.update(param.getParams());
    }

    /**
     * 条件删除
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
         return iXDMRoleService.deleteByCondition(param.getParams());
    }
   
    
    /**
     * 查询
     */
    @Override
    public XDMRoleViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> param) {
         return iXDMRoleService.get(param.getParams());
    }


    /**
     * Returns XDMRoleQueryViewDTO rows, the third row shape for the same QueryRequestVo input
     * alongside find and list.
     */
    @Override
    public List<XDMRoleQueryViewDTO> query(RDMParamVO<QueryRequestVo> param,
                                           RDMPageVO page) {
         return iXDMRoleService.query(param.getParams(), page);
    }

    /**
     * 批量查询
     */
    @Override
    public List<XDMRoleViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> param) {
         // Takes the id-set DTO used for reads, while get takes the single-id form.
         return iXDMRoleService.batchGet(param.getParams());
    }

    /**
     * 创建
     */
    @Override
    public XDMRoleViewDTO create(RDMParamVO<XDMRoleCreateDTO> param) {
         return iXDMRoleService.create(param.getParams());
    }

    /**
     * 条件逻辑删除
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
         return iXDMRoleService.logicalDeleteByCondition(param.getParams());
    }

    /**
     * 批量删除
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> param) {
         // Uses the same PersistObjectIdsModifierDTO payload type as batchLogicalDelete, disable
         // and enable, so the payload type alone cannot tell these apart; the method called
         // decides the effect.
         return iXDMRoleService.batchDelete(param.getParams());
    }
    /**
     * 批量逻辑删除
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> param) {
         return iXDMRoleService.batchLogicalDelete(param.getParams());
    }

    /**
     * 批量新增或更新
     */
    @Override
    public int saveAll(RDMParamVO<List<XDMRoleSaveAllDTO>> param) {
        return iXDMRoleService.saveAll(param.getParams());
    }

    /**
     * Raw List, so the service sets its element type.
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> param) {
         return iXDMRoleService.compareVersion(param.getParams());
    }

    /**
     * 根据条件查询历史数据
     */
    @Override
    public List<XDMRoleHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> param,
        RDMPageVO page) {
        // Both the MongPageRequest payload and the RDMPageVO reach the service unchanged.
        return iXDMRoleService.queryHistoryData(param.getParams(), page);
    }

    /**
     * Unpaged; returns one StatisticsRVO for the StatisticsPVO payload.
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> param) {
        return iXDMRoleService.statisticsHistoryData(param.getParams());
    }

    /**
     * 禁用角色
     */
    @Override
    public int disable(RDMParamVO<PersistObjectIdsModifierDTO> param) {
        // Forwards the id set to the service's disable and returns its int as-is; enable below
        // mirrors it with the same payload type.
        return iXDMRoleService.disable(param.getParams());
    }

    /**
     * 启用角色
     */
    @Override
    public int enable(RDMParamVO<PersistObjectIdsModifierDTO> param) {
        return iXDMRoleService.enable(param.getParams());
    }

}
