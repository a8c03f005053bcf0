/*
 * Serves XDMTeamAndTeamRoleRelationMember objects, whose DTOs come from the dto.relation package,
 * through a REST controller that hands every operation to one injected service. Each method
 * unwraps the RDMParamVO payload with getParams() and calls the service method of the same name,
 * passing any RDMPageVO along. It returns the service result unchanged. Besides the object
 * operations, it offers link operations built on the generic link DTOs for related objects and
 * targets. The class holds no state but the service reference, so no call order is required here,
 * and every check on ids, conditions and links happens in the service.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.xdm.controller.IXDMTeamAndTeamRoleRelationMemberController;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMTeamAndTeamRoleRelationMemberService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring registers this bean under the explicit name given here rather than the default derived
 * from the class name. The class name also serves as its description in both the Swagger 2 and the
 * OpenAPI 3 docs.
 */
@RestController("XDMTeamAndTeamRoleRelationMemberControllerImplUD")
@Api(
    value = "XDMTeamAndTeamRoleRelationMember",
    tags = "XDMTeamAndTeamRoleRelationMember",
    description = "XDMTeamAndTeamRoleRelationMember")
@Tag(
    name = "XDMTeamAndTeamRoleRelationMember",
    description = "XDMTeamAndTeamRoleRelationMember")
@XDMCatalog
public class XDMTeamAndTeamRoleRelationMemberControllerImpl
    implements IXDMTeamAndTeamRoleRelationMemberController {
  /**
   * This is the only field. Spring injects it and every request shares it, so concurrent calls
   * share only what the service itself shares.
   */
  @Autowired
  private IXDMTeamAndTeamRoleRelationMemberService iXDMTeamAndTeamRoleRelationMemberService;

  /**
   * staticsPage is the paged form of statics and takes the same QueryRequestStaticsVo payload.
   */
  @Override
  public List staticsPage(RDMParamVO<QueryRequestStaticsVo> appVo, RDMPageVO pageVO) {
    return iXDMTeamAndTeamRoleRelationMemberService.staticsPage(appVo.getParams(), pageVO);
  }

  @Override
  public XDMTeamAndTeamRoleRelationMemberViewDTO saveAs(
      RDMParamVO<XDMTeamAndTeamRoleRelationMemberSaveAsDTO> idAndSaveAsVO) {
    return iXDMTeamAndTeamRoleRelationMemberService.saveAs(idAndSaveAsVO.getParams());
  }

  @Override
  public List<XDMTeamAndTeamRoleRelationMemberViewDTO> find(
      RDMParamVO<QueryRequestVo> queryRequestVo, RDMPageVO rdmPageVO) {
    QueryRequestVo vo = queryRequestVo.getParams();
    return iXDMTeamAndTeamRoleRelationMemberService.find(vo, rdmPageVO);
  }

  /**
   * The count payload can be held as a QueryRequestVo only because QueryRequestCountVo extends it,
   * so the service receives the general query type. The result is a long, unlike the int of the
   * write methods.
   */
  @Override
  public long count(RDMParamVO<QueryRequestCountVo> queryRequestVo) {
    QueryRequestVo vo = queryRequestVo.getParams();
    return iXDMTeamAndTeamRoleRelationMemberService.count(vo);
  }

  /**
   * The condition and the update DTO travel together in UpdateByConditionVo, and the service's
   * list of view DTOs is passed back as is.
   */
  @Override
  public List<XDMTeamAndTeamRoleRelationMemberViewDTO> updateByCondition(
      RDMParamVO<UpdateByConditionVo<XDMTeamAndTeamRoleRelationMemberUpdateDTO>> orderDTO) {
    return iXDMTeamAndTeamRoleRelationMemberService.updateByCondition(orderDTO.getParams());
  }

  /**
   * This takes the same id-set DTO as batchDelete and differs only in the service method called,
   * so the service settles what logical deletion means.
   */
  @Override
  public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> idsVO) {
    PersistObjectIdsModifierDTO dto = idsVO.getParams();
    return this.iXDMTeamAndTeamRoleRelationMemberService.batchLogicalDelete(dto);
  }

  @Override
  public XDMTeamAndTeamRoleRelationMemberViewDTO create(
      RDMParamVO<XDMTeamAndTeamRoleRelationMemberCreateDTO> orderDTO) {
    return iXDMTeamAndTeamRoleRelationMemberService.create(orderDTO.getParams());
  }

  @Override
  public List<XDMTeamAndTeamRoleRelationMemberListViewDTO> list(
      RDMParamVO<QueryRequestVo> appVo, RDMPageVO rdmPageVO) {
    QueryRequestVo vo = appVo.getParams();
    return iXDMTeamAndTeamRoleRelationMemberService.list(vo, rdmPageVO);
  }

  /**
   * A null persistVo throws NullPointerException at getParams(), while a null payload goes to the
   * service unchecked, the same pattern as every method in this class.
   */
  @Override
  public XDMTeamAndTeamRoleRelationMemberViewDTO get(
      RDMParamVO<PersistObjectIdDecryptDTO> persistVo) {
    return iXDMTeamAndTeamRoleRelationMemberService.get(persistVo.getParams());
  }

  @Override
  public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> idsVO) {
    PersistObjectIdsModifierDTO dto = idsVO.getParams();
    return iXDMTeamAndTeamRoleRelationMemberService.batchDelete(dto);
  }

  @Override
  public int deleteByCondition(RDMParamVO<DeleteByConditionVo> orderDTO) {
    return iXDMTeamAndTeamRoleRelationMemberService.deleteByCondition(orderDTO.getParams());
  }

  @Override
  public XDMTeamAndTeamRoleRelationMemberViewDTO update(
      RDMParamVO<XDMTeamAndTeamRoleRelationMemberUpdateDTO> orderDTO) {
    return iXDMTeamAndTeamRoleRelationMemberService.update(orderDTO.getParams());
  }

  @Override
  public int save(RDMParamVO<List<XDMTeamAndTeamRoleRelationMemberSaveDTO>> orderDtos) {
    return iXDMTeamAndTeamRoleRelationMemberService.save(orderDtos.getParams());
  }

  /**
   * This returns a raw List, as staticsPage, statics, compareVersion and every link query except
   * queryRelationship also do. Element types are not checked at compile time, so callers must know
   * what the service returns.
   */
  @Override
  public List select(RDMParamVO<QueryRequestSelectedVo> appVo, RDMPageVO rdmPageVO) {
    QueryRequestSelectedVo vo = appVo.getParams();
    return iXDMTeamAndTeamRoleRelationMemberService.select(vo, rdmPageVO);
  }

  @Override
  public List<XDMTeamAndTeamRoleRelationMemberViewDTO> batchGet(
      RDMParamVO<PersistObjectIdsDecryptDTO> idsVO) {
    PersistObjectIdsDecryptDTO dto = idsVO.getParams();
    return iXDMTeamAndTeamRoleRelationMemberService.batchGet(dto);
  }

  @Override
  public List<XDMTeamAndTeamRoleRelationMemberViewDTO> batchCreate(
      RDMParamVO<List<XDMTeamAndTeamRoleRelationMemberCreateDTO>> orderDtos) {
    return iXDMTeamAndTeamRoleRelationMemberService.batchCreate(orderDtos.getParams());
  }

  @Override
  public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> orderDTO) {
    return iXDMTeamAndTeamRoleRelationMemberService.logicalDeleteByCondition(orderDTO.getParams());
  }

  /**
   * delete and logicalDelete take the same single-id modifier DTO and differ only in which service
   * method they call.
   */
  @Override
  public int delete(RDMParamVO<PersistObjectIdModifierDTO> idAndModifierDTO) {
    return iXDMTeamAndTeamRoleRelationMemberService.delete(idAndModifierDTO.getParams());
  }

  @Override
  public List<XDMTeamAndTeamRoleRelationMemberViewDTO> batchUpdate(
      RDMParamVO<List<XDMTeamAndTeamRoleRelationMemberUpdateDTO>> orderDtos) {
    return iXDMTeamAndTeamRoleRelationMemberService.batchUpdate(orderDtos.getParams());
  }

  /**
   * The whole list goes to the service in one call, so the service alone decides how an empty or
   * partly invalid list is handled.
   */
  @Override
  public int saveAll(RDMParamVO<List<XDMTeamAndTeamRoleRelationMemberSaveAllDTO>> orderDtos) {
    return iXDMTeamAndTeamRoleRelationMemberService.saveAll(orderDtos.getParams());
  }

  @Override
  public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> idAndModifierDTO) {
    return iXDMTeamAndTeamRoleRelationMemberService.logicalDelete(idAndModifierDTO.getParams());
  }

  @Override
  public List statics(RDMParamVO<QueryRequestStaticsVo> appVo) {
    return iXDMTeamAndTeamRoleRelationMemberService.statics(appVo.getParams());
  }

  /**
   * compareVersion and the two history methods below take the historymgmt VO types rather than the
   * basic query types.
   */
  @Override
  public List compareVersion(RDMParamVO<CompareVersionVO> orderDto) {
    return iXDMTeamAndTeamRoleRelationMemberService.compareVersion(orderDto.getParams());
  }

  @Override
  public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> requestPVO) {
    return iXDMTeamAndTeamRoleRelationMemberService.statisticsHistoryData(requestPVO.getParams());
  }

  /**
   * This takes a MongPageRequest for the filter plus the RDMPageVO for paging, and returns history
   * view DTOs rather than the plain view DTOs of find.
   */
  @Override
  public List<XDMTeamAndTeamRoleRelationMemberHistoryViewDTO> queryHistoryData(
      RDMParamVO<MongPageRequest> requestPVO, RDMPageVO rdmPageVO) {
    return iXDMTeamAndTeamRoleRelationMemberService.queryHistoryData(
        requestPVO.getParams(), rdmPageVO);
  }

  /**
   * Unlike the other link queries, this one returns typed view DTOs of the relation objects,
   * selected by a GenericLinkQueryDTO and paged by the page VO.
   */
  @Override
  public List<XDMTeamAndTeamRoleRelationMemberViewDTO> queryRelationship(
      RDMParamVO<GenericLinkQueryDTO> orderPojoDto, RDMPageVO rdmPageVO) {
    return iXDMTeamAndTeamRoleRelationMemberService.queryRelationship(
        orderPojoDto.getParams(), rdmPageVO);
  }

  /**
   * This takes a GenericLinkBatchQueryDTO in place of the single GenericLinkQueryDTO that
   * queryRelatedObjects uses, and is paged the same way.
   */
  @Override
  public List batchQueryRelatedObjects(
      RDMParamVO<GenericLinkBatchQueryDTO> orderPojoDto, RDMPageVO rdmPageVO) {
    return iXDMTeamAndTeamRoleRelationMemberService.batchQueryRelatedObjects(
        orderPojoDto.getParams(), rdmPageVO);
  }

  /**
   * The boxed Integer is returned without unboxing, so a null from the service reaches the caller
   * instead of throwing here. The int-returning methods would instead throw NullPointerException
   * on a null result.
   */
  @Override
  public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> orderPojoDto) {
    return iXDMTeamAndTeamRoleRelationMemberService.deleteTarget(orderPojoDto.getParams());
  }

  /**
   * This reads by a GenericLinkTypeDTO, the type family of the modifier DTO that deleteTarget
   * takes, and is paged by the page VO.
   */
  @Override
  public List queryTarget(RDMParamVO<GenericLinkTypeDTO> orderPojoDto, RDMPageVO rdmPageVO) {
    return iXDMTeamAndTeamRoleRelationMemberService.queryTarget(orderPojoDto.getParams(), rdmPageVO);
  }

  /**
   * This shares the GenericLinkQueryDTO input with queryRelationship but returns a raw List rather
   * than relation view DTOs.
   */
  @Override
  public List queryRelatedObjects(
      RDMParamVO<GenericLinkQueryDTO> orderPojoDto, RDMPageVO rdmPageVO) {
    return iXDMTeamAndTeamRoleRelationMemberService.queryRelatedObjects(
        orderPojoDto.getParams(), rdmPageVO);
  }
}
