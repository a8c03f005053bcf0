/*
 * Serves layout button records by unwrapping the payload from each RDMParamVO envelope. Each
 * method passes that payload, with the RDMPageVO where one is taken, to the injected
 * ILayoutButtonService and returns the result unchanged. The service reference is the only state
 * and no input is checked here, so every rule about ids, conditions, paging and empty lists lives
 * in the service. Several parameters share the name of their own DTO type. Inside those methods
 * the name resolves to the parameter, so getParams() on them acts on the argument.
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
import com.huawei.innovation.rdm.xdm.controller.ILayoutButtonController;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILayoutButtonService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *    布局按钮 controller类
 * </p>
 */
@RestController("LayoutButtonControllerImplUD")
@Api(value = "LayoutButton", tags = "LayoutButton", description = "布局按钮")
@Tag(name = "LayoutButton", description = "布局按钮")
@XDMCatalog
public class LayoutButtonControllerImpl implements ILayoutButtonController {
    
    /**
     * ILayoutButtonService
     */
    @Autowired
    private ILayoutButtonService iLayoutButtonService;

    
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> PersistObjectId) {
    	// Delete of one record; logicalDelete below takes the same id DTO, so only the method
    	// called decides the kind of removal.
    	return iLayoutButtonService.delete(PersistObjectId.getParams());
    }
    
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> PersistObjectId) {
    	// The int from the service is returned as is; this class gives it no meaning.
    	return iLayoutButtonService.logicalDelete(PersistObjectId.getParams());
    }

    /**
     * 更新
     *
     * @param LayoutButtonUpdateDTO DTO
     * @return LayoutButtonViewDTO
     */
    @Override
	public LayoutButtonViewDTO update(RDMParamVO<LayoutButtonUpdateDTO> LayoutButtonUpdateDTO) {
        // Single-record counterpart of batchUpdate; the returned view is the service's own, with
        // no mapping in this class.
        return iLayoutButtonService.update(LayoutButtonUpdateDTO.getParams());
    }

    /**
     * 保存class
     *
     * @param LayoutButtonSaveAllDTO class
     * @return int
     */
    @Override
    public int saveAll(RDMParamVO<List<LayoutButtonSaveAllDTO>> LayoutButtonSaveAllDTO) {
        // The list goes to the service whole; saveAll and save differ only in DTO type and service
        // method, and both return the service's int unchanged.
        return iLayoutButtonService.saveAll(LayoutButtonSaveAllDTO.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        // A null envelope throws NullPointerException at getParams() before the service is
        // reached.
        return this.iLayoutButtonService.batchLogicalDelete(params.getParams());
    }

    /**
     * 批量创建
     *
     * @param LayoutButtonCreateDTO DTO
     * @return LayoutButtonViewDTO
     */
    @Override
    public List<LayoutButtonViewDTO> batchCreate(RDMParamVO<List<LayoutButtonCreateDTO>> LayoutButtonCreateDTO) {
        // All create DTOs go in one service call; duplicates, empty lists and partial failures are
        // left to the service.
        return iLayoutButtonService.batchCreate(LayoutButtonCreateDTO.getParams());
    }
    
    /**
     * 查询方法
     *
     * @param LayoutButtonQueryVO 字段
     * @return LayoutButtonViewDTO
     */
    @Override
    public List<LayoutButtonViewDTO> find(RDMParamVO<QueryRequestVo> LayoutButtonQueryVO, RDMPageVO pageVO) {
        // pageVO is forwarded as given, null included; the controller applies no default page.
        return iLayoutButtonService.find(LayoutButtonQueryVO.getParams(), pageVO);
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> LayoutButtonQueryVO, RDMPageVO pageVO) {
        // The raw List carries whatever element type the service returns for a selection query, so
        // LayoutButtonViewDTO elements cannot be assumed.
        return iLayoutButtonService.select(LayoutButtonQueryVO.getParams(), pageVO);
    }

    @Override
    public List<LayoutButtonViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<LayoutButtonUpdateDTO>> LayoutButtonQueryVO) {
        // The UpdateByConditionVo carried by this parameter bundles condition and update values,
        // and it reaches the service in one piece.
        return iLayoutButtonService.updateByCondition(LayoutButtonQueryVO.getParams());
    }

    /**
     * get方法
     *
     * @param PersistObjectId PersistObjectIdDecryptDTO
     * @return LayoutButtonViewDTO
     */
    @Override
	public LayoutButtonViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> PersistObjectId) {
        // Whether an unknown id gives null or an exception depends on the service; nothing is
        // added here.
        return iLayoutButtonService.get(PersistObjectId.getParams());
    }

    /**
     * 创建LayoutButtonCreateDTO
     *
     * @param LayoutButtonCreateDTO 类
     * @return LayoutButtonViewDTO
     */
    @Override
	public LayoutButtonViewDTO create(RDMParamVO<LayoutButtonCreateDTO> LayoutButtonCreateDTO) {
        return iLayoutButtonService.create(LayoutButtonCreateDTO.getParams());
    }

    @Override
    public List<LayoutButtonQueryViewDTO> query(RDMParamVO<QueryRequestVo> LayoutButtonQueryVO, RDMPageVO pageVO) {
        // Same inputs as find and list; the three differ only in the view type the service
        // returns.
        return iLayoutButtonService.query(LayoutButtonQueryVO.getParams(), pageVO) ;
    }

    /**
     * 批量删除
     *
     * @param persistObjectIds PersistObjectIdsModifierDTO
     * @return int
     */
    @Override
	public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIds) {
        return iLayoutButtonService.batchDelete(persistObjectIds.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        // Takes the same DeleteByConditionVo as logicalDeleteByCondition below; only the service
        // method differs, so swapping them changes how matching buttons are removed.
        return this.iLayoutButtonService.deleteByCondition(params.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return this.iLayoutButtonService.logicalDeleteByCondition(params.getParams());
    }

    /**
     * 批量获取
     *
     * @param persistObjectIds PersistObjectIdsDecryptDTO
     * @return LayoutButtonViewDTO
     */
    @Override
	public List<LayoutButtonViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> persistObjectIds) {
        return iLayoutButtonService.batchGet(persistObjectIds.getParams());
    }

    /**
     * list
     */
    @Override
    public List<LayoutButtonListViewDTO> list(RDMParamVO<QueryRequestVo> vo, RDMPageVO page) {
        return iLayoutButtonService.list(vo.getParams(), page);
    }

    /**
     * batchUpdate
     */
    @Override
    public List<LayoutButtonViewDTO> batchUpdate(RDMParamVO<List<LayoutButtonUpdateDTO>> params) {
        // Update counterpart of batchCreate; the list is forwarded whole and the returned views
        // come straight from the service.
        return iLayoutButtonService.batchUpdate(params.getParams());
    }

    /**
     * 做表统计
     *
     * @param params 类
     * @return List 类
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> params) {
        // No page object here, unlike staticsPage; the element type of the raw List is set by the
        // service.
        return iLayoutButtonService.statics(params.getParams());
    }

    
    @Override
    public LayoutButtonViewDTO saveAs(RDMParamVO<LayoutButtonSaveAsDTO> save) {
        return iLayoutButtonService.saveAs(save.getParams());
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> params) {
        // The long result passes through without narrowing to int.
        return this.iLayoutButtonService.count(params.getParams());
    }

    /**
     * 分组聚合
     * @return List 类
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> params, RDMPageVO pageVO) {
        return iLayoutButtonService.staticsPage(params.getParams(), pageVO);
    }
    
    @Override
    public int save(RDMParamVO<List<LayoutButtonSaveDTO>> LayoutButtonSaveDTO) {
        return iLayoutButtonService.save(LayoutButtonSaveDTO.getParams());
    }
}
