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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface ILifecycleTemplateLinkService {

    /**
     * LifecycleTemplateLink create new entity which does not exist in data base
     *
     * @param lifeCycleTemplateLinkCreateDto lifecycle template link create dto
     * @return LifecycleTemplateLinkViewDTO
     */
    LifecycleTemplateLinkViewDTO create(
        @Valid LifecycleTemplateLinkCreateDTO lifeCycleTemplateLinkCreateDto);

    /**
     * LifecycleTemplateLink create new entitys which does not exist in data base
     *
     * @param lifecycleTemplateLinkCreateDtos lifecycle template link create dtos
     * @return List<LifecycleTemplateLinkViewDTO>
     */
    List<LifecycleTemplateLinkViewDTO> batchCreate(
        @Valid List<LifecycleTemplateLinkCreateDTO> lifecycleTemplateLinkCreateDtos);

    /**
     * LifecycleTemplateLink create new entity which does not exist in data base or update entity when has exist
     *
     * @param lifecycleTemplateLinkSaveDtos lifecycle template link save dtos
     * @return int
     */
    int save(@Valid List<LifecycleTemplateLinkSaveDTO> lifecycleTemplateLinkSaveDtos);

    /**
     * LifecycleTemplateLink save new entity which does not exist in data base or update entity when has exist
     *
     * @param lifecycleTemplateLinkSaveAllDtos lifecycle template link save all dtos
     * @return int
     */
    int saveAll(
        @Valid List<LifecycleTemplateLinkSaveAllDTO> lifecycleTemplateLinkSaveAllDtos);

    /**
     * According to primaryKey  delete logical LifecycleTemplateLink object which find it by this primaryKey in data base
     *
     * @param lifecycleTemplateLinkModifierDto lifecycle template link modifier dto
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO lifecycleTemplateLinkModifierDto);

    /**
     * According to primaryKey  delete physics LifecycleTemplateLink object which find it by this primaryKey in data base
     *
     * @param lifecycleTemplateLinkModifierDto lifecycle template link modifier dto
     * @return int
     */
    int delete(PersistObjectIdModifierDTO lifecycleTemplateLinkModifierDto);

    /**
     * According to a list  primaryKeys  delete a list of masterIds logically object which find them by these masterIds in data base
     *
     * @param lifecycleTemplateLinkModifierDto lifecycle template link modifier dto
     * @return int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO lifecycleTemplateLinkModifierDto);


    /**
     * According to a list  primaryKeys  delete a list of masterIds physically object which find them by these masterIds in data base
     *
     * @param lifecycleTemplateLinkModifierDto lifecycle template link modifier dto
     * @return int
     */
    int batchDelete(PersistObjectIdsModifierDTO lifecycleTemplateLinkModifierDto);


    /**
     * According to primaryKey  find  LifecycleTemplateLink object which PrimaryKey  is primaryKey in data base
     *
     * @param lifecycleTemplateLinkModifierDto lifecycle template link modifier dto
     * @return LifecycleTemplateLinkViewDTO
     */
    LifecycleTemplateLinkViewDTO get(PersistObjectIdDecryptDTO lifecycleTemplateLinkModifierDto);


    /**
     * According to a list  primaryKeys  find these LifecycleTemplateLink objects which find them by these primaryKeys in data base
     *
     * @param lifecycleTemplateLinkModifierDto lifecycle template link modifier dto
     * @return List<LifecycleTemplateLinkViewDTO>
     */
    List<LifecycleTemplateLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO lifecycleTemplateLinkModifierDto);


    /**
     * According to conditions of primaryKey  update LifecycleTemplateLink object which update it with this update-params
     *
     * @param lifecycleTemplateLinkUpdateDto lifecycle template link update dto
     * @return LifecycleTemplateLinkViewDTO
     */
    LifecycleTemplateLinkViewDTO update(
        @Valid LifecycleTemplateLinkUpdateDTO lifecycleTemplateLinkUpdateDto);


    /**
     * According to a list of conditions of primaryKey  update a list of masterIds objects which update them with these update-params
     *
     * @param lifecycleTemplateLinkUpdateDtos lifecycle template link update dtos
     * @return List<LifecycleTemplateLinkViewDTO>
     */
    List<LifecycleTemplateLinkViewDTO> batchUpdate(
        @Valid List<LifecycleTemplateLinkUpdateDTO> lifecycleTemplateLinkUpdateDtos);

    /**
     * According to primaryKeys  delete a list of masterIds physically object
     *
     * @param deleteByConditionVo delete by condition vo
     * @return int
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * According to primaryKeys  delete a list of masterIds logically  object
     *
     * @param deleteByConditionVo delete by condition vo
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);


    /**
     * According to a list of conditions of primaryKey  update a list of masterIds objects which update them with these update-params
     *
     * @param lifecycleTemplateLinkUpdateDto lifecycle template link update dto
     * @return List<LifecycleTemplateLinkViewDTO>
     */
    List<LifecycleTemplateLinkViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<LifecycleTemplateLinkUpdateDTO> lifecycleTemplateLinkUpdateDto);

    /**
     * Query multi objects and number of these objects according to query conditions
     *
     * @param lifecycleTemplateLinkQueryVo lifecycle template link query vo
     * @param pageVO                       page vo
     * @return List<LifecycleTemplateLinkViewDTO>
     */
    List<LifecycleTemplateLinkViewDTO> find(QueryRequestVo lifecycleTemplateLinkQueryVo, RDMPageVO pageVO);

    /**
     * Returns the number of objects that match the query criteria
     *
     * @param lifecycleTemplateLinkQueryVo lifecycle template link query vo
     * @return long
     */
    long count(QueryRequestVo lifecycleTemplateLinkQueryVo);

    /**
     * According to query conditions to find simple object, not related to page
     *
     * @param lifecycleTemplateLinkQueryVo lifecycle template link query vo
     * @param pageVO                       page vo
     * @return List<LifecycleTemplateLinkListViewDTO>
     */
    List<LifecycleTemplateLinkListViewDTO> list(QueryRequestVo lifecycleTemplateLinkQueryVo, RDMPageVO pageVO);

    /**
     * Query multi objects and number of objects according to query composite condition
     *
     * @param lifecycleTemplateLinkQueryVo lifecycle template link query vo
     * @param pageVO                       page vo
     * @return List<LifecycleTemplateLinkQueryViewDTO>
     */
    List<LifecycleTemplateLinkQueryViewDTO> query(QueryRequestVo lifecycleTemplateLinkQueryVo, RDMPageVO pageVO);


    /**
     * Screen out the value of attribute to prevent the transmission of the full object
     *
     * @param selectVO select vo
     * @param pageVO   page vo
     * @return List<Map>
     */
    List select(QueryRequestSelectedVo selectVO, RDMPageVO pageVO);


    /**
     * Call statistic method
     *
     * @param lifecycleTemplateLinkQueryVo lifecycle template link query vo
     * @return List<Map>
     */
    List statics(QueryRequestStaticsVo lifecycleTemplateLinkQueryVo
    );


    /**
     * According to statistical parameters  and page statistical result object
     *
     * @param lifecycleTemplateLinkQueryVo lifecycle template link query vo
     * @param pageVO                       page vo
     * @return List<Map>
     */
    List staticsPage(QueryRequestStaticsVo lifecycleTemplateLinkQueryVo, RDMPageVO pageVO);

    // saveAs
    // Copy an existing LifecycleTemplateLink into a new one
    LifecycleTemplateLinkViewDTO saveAs(@Valid LifecycleTemplateLinkSaveAsDTO saveAsMaterDto);


    /**
     * 根据查询历史信息
     *
     * @param mongPageRequest
     * @param pageVO
     * @return
     */
    List<LifecycleTemplateLinkHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO pageVO);

    /**
     * 多对象属性比较
     *
     * @param compareVersionVO
     * @return
     */
    List compareVersion(CompareVersionVO compareVersionVO);


    /**
     * 根据多对象id和多属性进行指标统计
     *
     * @param statisticsPVO
     * @return
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);


    /**
     * Target is used to query the source object related to the target object
     *
     * @param genericLinkQueryDto
     * @param rdmPageVO
     * @return
     */

    List queryRelatedObjects(GenericLinkQueryDTO genericLinkQueryDto, RDMPageVO rdmPageVO);


    /**
     * Target is used to query the source object related to the target object. The return value is a relational object
     *
     * @param genericLinkQueryDto
     * @param rdmPageVO
     * @return List<LifecycleTemplateLinkViewDTO> list
     */
    List<LifecycleTemplateLinkViewDTO> queryRelationship(GenericLinkQueryDTO genericLinkQueryDto, RDMPageVO rdmPageVO);

    /**
     * 查source 对应的target数据List  可分页
     *
     * @param lifecycleTemplateLinkTypeDto
     * @param rdmPageVO
     * @return list
     */
    List queryTarget(GenericLinkTypeDTO lifecycleTemplateLinkTypeDto, RDMPageVO rdmPageVO);

    /**
     * 批量查target能关联到的有效source  可分页
     *
     * @param lifecycleTemplateLinkBatchQueryDto
     * @param rdmPageVO
     * @return list
     */
    List batchQueryRelatedObjects(GenericLinkBatchQueryDTO lifecycleTemplateLinkBatchQueryDto, RDMPageVO rdmPageVO);

    /**
     * 根据source批量删除对应的target数据 此处物理删除
     *
     * @param lifecycleTemplateLinkTypeModifierDTO
     * @return Integer
     */
    Integer deleteTarget(GenericLinkTypeModifierDTO lifecycleTemplateLinkTypeModifierDTO);
}
