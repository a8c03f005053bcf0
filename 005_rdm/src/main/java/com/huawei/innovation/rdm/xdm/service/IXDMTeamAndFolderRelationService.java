/*
 * Declares the service contract for relation records linking a team to a folder, in two groups of
 * methods. The global group works on the link through GenericLink DTOs: querying related objects
 * singly or in batch, listing or deleting the objects on the target side, and listing the relation
 * records themselves. queryRelatedObjects, queryTarget and batchQueryRelatedObjects return raw
 * Lists whose element type the signatures leave open. deleteTarget returns a boxed Integer rather
 * than the int of the other deletes. The base and query groups address records by persistent
 * object id and offer single and batch writes, save, saveAll, paged queries, saveAs and
 * condition-based update and delete, with no history or version comparison methods.
 */
package com.huawei.innovation.rdm.xdm.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IXDMTeamAndFolderRelationService {

    /******************************  GLOBAL METHOD STARTS ************************/
    /**
     * 查询相关对象
     */
    List queryRelatedObjects(GenericLinkQueryDTO relationQueryDTO, RDMPageVO page);

    /**
     * 删除关系关联对象中所有对象
     */
    Integer deleteTarget(GenericLinkTypeModifierDTO typeDTO);

    /**
     * 查询关系关联所有关联对象
     */
    List queryTarget(GenericLinkTypeDTO typeDTO, RDMPageVO page);

    /**
     * 查询关系
     */
    List<XDMTeamAndFolderRelationViewDTO> queryRelationship(GenericLinkQueryDTO relationQueryDTO, RDMPageVO page);

    /**
     * 批量查询相关对象
     */
    List batchQueryRelatedObjects(GenericLinkBatchQueryDTO relationQueryDTO, RDMPageVO page);

    /******************************  GLOBAL METHOD ENDS   ************************/

    /******************************  BASE METHOD STARTS ************************/
    /**
    * 读取团队与工程文件夹关联关系局部对象
    */
    XDMTeamAndFolderRelationViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
    * 读取团队与工程文件夹关联关系局部对象
    */
    List<XDMTeamAndFolderRelationViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
    * 创建团队与工程文件夹关联关系对象
    */
    XDMTeamAndFolderRelationViewDTO create(@Valid XDMTeamAndFolderRelationCreateDTO dto);

    /**
    * 修改团队与工程文件夹关联关系对象
    */
    XDMTeamAndFolderRelationViewDTO update(@Valid XDMTeamAndFolderRelationUpdateDTO dto);

    /**
    * 删除团队与工程文件夹关联关系对象
    */
    int delete(PersistObjectIdModifierDTO dto);

    /**
    * 逻辑删除团队与工程文件夹关联关系对象
    */
    int logicalDelete(PersistObjectIdModifierDTO dto);

    /**
    * 批量创建团队与工程文件夹关联关系对象
    */
    List<XDMTeamAndFolderRelationViewDTO> batchCreate(@Valid List<XDMTeamAndFolderRelationCreateDTO> xdmTeamAndFolderRelationCreateDTOList);

    /**
    * 批量更新团队与工程文件夹关联关系对象
    */
    List<XDMTeamAndFolderRelationViewDTO> batchUpdate(@Valid List<XDMTeamAndFolderRelationUpdateDTO> xdmTeamAndFolderRelationUpdateDTOList);

    /**
    * 批量删除团队与工程文件夹关联关系对象
    */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
    * 批量逻辑删除团队与工程文件夹关联关系对象
    */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
    * 批量保存团队与工程文件夹关联关系实例数据
    */
    int save(@Valid List<XDMTeamAndFolderRelationSaveDTO> saveDTOList);

    /**
    * 批量保存团队与工程文件夹关联关系实例数据(需要检验版本)
    */
    int saveAll(@Valid List<XDMTeamAndFolderRelationSaveAllDTO> saveAllDTOList);

     /******************************  BASE METHOD ENDS   ************************/

    /******************************  BUSINESS METHOD STARTS   ************************/

     /******************************  BUSINESS METHOD ENDS     **********************/


    /******************************  QUERY METHOD STARTS ************************/

    /**
    * 查询列表自定义视图
    */
    List<XDMTeamAndFolderRelationListViewDTO> list(QueryRequestVo queryRequest,RDMPageVO page);

    /**
    * 查询下拉选择视图(包括支持多语言)
    */
    List select(QueryRequestSelectedVo queryRequest,RDMPageVO page);

    /**
    * 查询分析统计自定义视图
    */
    List statics(QueryRequestStaticsVo queryRequest);

    /**
    * 分页查询分析统计自定义视图
    */
    List staticsPage(QueryRequestStaticsVo queryRequest, RDMPageVO page);

    /**
     * Has no page argument, so it counts every record matching the QueryRequestVo. A paged find or
     * query from the same request shows only one slice of that total.
     */
    long count(QueryRequestVo queryRequest);

    /**
     * Returns the same ViewDTO type as queryRelationship, so records found by a QueryRequestVo
     * filter and by a GenericLinkQueryDTO lookup share one shape.
     */
    List<XDMTeamAndFolderRelationViewDTO> find(QueryRequestVo queryRequest,
                                       RDMPageVO page);

    /**
     * Takes the same arguments as find and list; only the QueryViewDTO element type differs.
     */
    List<XDMTeamAndFolderRelationQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO page);


    XDMTeamAndFolderRelationViewDTO saveAs(@Valid XDMTeamAndFolderRelationSaveAsDTO xdmTeamAndFolderRelationSaveAsDTO);


     /******************************  QUERY METHOD ENDS   ************************/


/******************************  VERSION METHOD STARTS ************************/

     /*****************************VERSION METHOD ENDS **************************/



    /******************************  属性编辑 STARTS ************************/


    /**
    * 根据条件批量修改团队与工程文件夹关联关系对象
    */
    List<XDMTeamAndFolderRelationViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMTeamAndFolderRelationUpdateDTO> updateByConditionVo);
/**
    * 根据条件逻辑删除团队与工程文件夹关联关系对象
    */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);


    /******************************   属性编辑 ENDS   ************************/
    /******************************  另存为 STARTS ************************/

    /******************************   另存为 ENDS   ************************/


    /******************************  删除条件 STARTS ************************/

    /**
    * 根据条件删除团队与工程文件夹关联关系对象
    */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

/******************************   删除条件 ENDS   ************************/
}
